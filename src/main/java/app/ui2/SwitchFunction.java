/*
 * Packs many small one-argument callbacks into one class. The constructor stores a kind number and
 * a captured payload, and h switches on kind, casts the payload and the argument to the types that
 * branch expects, and runs it. The branches set semantics properties, clamp a scroll delta, start
 * animation loops and sensor listening, draw a lighting glow, a drawable or a border, build
 * strings, record state reads and selection changes, and search for a marked node in the default
 * branch. Many branches return UnitResult.INSTANCE; the others return a computed value such as a
 * consumed delta, a Boolean, a string, a record or a draw result.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import app.animation.AnimationLoopController;
import app.animation.BrushHolder;
import app.animation.ImageBorderDraw;
import app.animation.LightingMode;
import app.animation.LightingSections;
import app.animation.OutlineBorderDraw;
import app.animation.SensorLease;
import app.animation.TiltSensorListener;
import app.base.Sections;
import app.border.BorderImageCache;
import app.border.BorderMath;
import app.border.BorderNode;
import app.border.GenericBorderDraw;
import app.border.RoundRectBorderDraw;
import app.cache.BorderDrawScope;
import app.collections.BaseCollection;
import app.collections.EmptyValues;
import collections.ListExtensions;
import i5.g_2;
import app.core.UnitResult;
import app.data.QuoteContact;
import app.data.QuoteManager;
import app.data.QuoteTopic;
import app.data.Utils;
import app.drawing.DrawTarget;
import app.drawing.DrawingScope;
import app.drawing.FillStyle;
import app.drawing.ImageDrawScope;
import app.drawing.PaintStyle;
import app.drawing.StrokeStyle;
import app.effects.DisposableScope;
import app.effects.EffectScope;
import app.util.ErrorUtil;
import app.focus.FocusHandle;
import app.functions.Callback;
import app.geometry.Bounds;
import app.geometry.RoundedBounds;
import app.geometry.SizeMath;
import app.gesture.MarkedNode;
import app.graphics.AndroidImage;
import app.graphics.BoxOutline;
import app.graphics.CanvasUtils;
import app.graphics.Color2;
import app.graphics.GraphicsCanvas;
import app.graphics.ImageCanvas;
import app.graphics.ImageConfig;
import app.graphics.PathOutline;
import app.graphics.Paths;
import app.graphics.RadialBrush;
import app.graphics.RoundOutline;
import app.graphics.ShapeOutline;
import app.graphics.ShapePath;
import app.graphics.SolidBrush;
import app.graphics.SweepBrush;
import app.graphics.TintFilter;
import app.input.EditValue;
import app.internal.ClassRefs;
import app.internal.FlagHolder;
import app.util.StringEquality;
import app.layout.NodeCoordinates;
import app.lifecycle.ViewModelKey;
import app.maps.BaseMap;
import app.menu.ContextMenuNode;
import app.menu.MenuDataNode;
import app.model.CatalogProduct;
import app.model.RangeCategory;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.Solution;
import app.modifier.NodePredicate;
import app.modifier.PredicateNode;
import app.modifier.ValueSink;
import app.nav.content.LoopDisposable;
import app.navigation.ScreenEntry;
import app.navigation.ScreenRecord;
import app.navigation.ScreenRegistry;
import app.node.NodeLocals;
import app.node.TreeNode;
import app.platform.MenuLocals;
import app.pointer.PointerChange;
import app.popup.MenuPopupState;
import app.primitives.ReadCounts;
import app.refs.ValueHolder;
import app.runtime.FloatCell;
import app.runtime.KChannel;
import app.selection.CursorHandleState;
import app.selection.FieldSelectionState;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.HandleKeys;
import app.selection.SelectionGestureHandler;
import app.selection.SelectionModes;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;
import app.shapes.ShapeChecks;
import app.tasks.ObservedScopeMap;
import app.tasks.ObserverSet;
import app.tasks.StateObserver;
import app.text.CaseFunction;
import app.text.ValueConsumer;
import app.transform.DrawTransformContext;
import app.ui3.SearchViewModel;
import app.ui3.ValueMapper;
import app.units.DensityInfo;
import app.units.Direction;
import app.units.SpecRowWidth;
import app.util.PairCache;
import app.viewmodel.ViewModelState;

import java.util.List;
import java.util.Map;

/**
 * One function object whose behaviour is selected by {@code kind}; {@code payload} is the captured value.
 */
public final class SwitchFunction implements v5.l_2 {
   /**
    * Selects the branch that h runs; any value not handled by cases 0 to 28 falls to the
    * marked-node search in the default branch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, so it must match the type that kind expects or h
    * throws ClassCastException when it is called.
    */
   public final Object payload;

   /**
    * Builds the kind 16 wrapper, which forwards the data of menu data nodes to inner.
    */
   public SwitchFunction(SwitchFunction inner, Solution solution) {
      this.kind = 16;
      this.payload = inner;
   }

   public SwitchFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object h(Object p1) {
      switch(this.kind) {
         case 0: {
            CursorHandleState source = (CursorHandleState)this.payload;
            SemanticsReceiver cursor = (SemanticsReceiver)p1;
            // Publishes a cursor handle at the source's current position, anchored in the middle,
            // as the semantics handle info.
            cursor.set(HandleKeys.INFO, new HandleInfo(HandleType.Cursor, source.position(), HandleAnchor.Middle, true));
            return UnitResult.INSTANCE;
         }
         case 1: {
            // Applies a scroll delta clamped so the offset stays between 0 and maxOffset, and
            // returns the part of the delta that was used. For example, offset 90, max 100 and
            // delta 20 give next 110, so delta becomes 10 and the offset ends at 100. Offset 5 and
            // delta -8 give -3, so delta becomes -5.
            ScrollOffsets state = (ScrollOffsets)this.payload;
            float deltaY = (Float)p1;
            FloatCell offset = state.offset;
            float next = offset.get() + deltaY;
            FloatCell maxOffset = state.maxOffset;
            if (next > maxOffset.get()) {
               deltaY = maxOffset.get() - offset.get();
            } else if (next < 0.0F) {
               deltaY = -offset.get();
            }

            offset.set(offset.get() + deltaY);
            return deltaY;
         }
         case 2: {
            AnimationLoopController controller = (AnimationLoopController)this.payload;
            ((EffectScope)p1).getClass();
            controller.getClass();
            // The start time is recorded before the event is sent, so whatever consumes events
            // sees the new start. The returned LoopDisposable is what the effect scope keeps as
            // its dispose handle.
            controller.startTimeMillis = SystemClock.uptimeMillis();
            controller.events.w(UnitResult.INSTANCE);
            return new LoopDisposable();
         }
         case 3: {
            SearchViewModel model = (SearchViewModel)this.payload;
            float floatValue = (Float)p1;
            // Stores the incoming float as the model's progress.
            model.progress.set(floatValue);
            return UnitResult.INSTANCE;
         }
         case 4: {
            CatalogProduct catalogProduct = (CatalogProduct)this.payload;
            SemanticsReceiver cursor = (SemanticsReceiver)p1;
            cursor.getClass();
            // Sets the content description to the product's variants, each mapped through
            // ValueMapper(1) and joined with ", ".
            SemanticsSetters.setContentDescription(cursor, ListExtensions.joinToString(catalogProduct.variants, ", ", null, null, new ValueMapper(1), 30));
            return UnitResult.INSTANCE;
         }
         case 5: {
            LightingMode mode = (LightingMode)this.payload;
            DrawingScope scope = (DrawingScope)p1;
            scope.getClass();
            LightingMode colourMode = LightingMode.COLOUR;
            // COLOUR mode uses a fixed base colour for the glow; every other mode uses its own
            // colour.
            long baseColour = mode == colourMode ? ShapeOutline.colorOf(4287259647L) : mode.color;
            List stops = Sections.listOf(new Color2[]{new Color2(Color2.withAlpha(0.7F, baseColour)), new Color2(Color2.TRANSPARENT)});
            long center = scope.getCenter();
            // The glow is a radial gradient from the base colour at 70% alpha to transparent. It
            // reaches 1.3 times the shorter side, so on a 100 by 60 area the radius is 78.
            float radius = SizeMath.minDimension(scope.getSize()) * 1.3F;
            DrawingScope.drawCircleBrush(scope, new RadialBrush(stops, null, center, radius), SizeMath.minDimension(scope.getSize()) * 1.3F, 0L, 0, 124);
            // After the glow, COLOUR mode draws a sweep gradient over
            // LightingSections.colourStops, and every other mode draws a solid circle in the
            // mode's colour.
            if (mode == colourMode) {
               List colourStops = LightingSections.colourStops;
               long sweepCenter = scope.getCenter();
               DrawingScope.drawCircleBrush(scope, new SweepBrush(sweepCenter, colourStops), 0.0F, 0L, 0, 126);
            } else {
               DrawingScope.drawCircleColor(scope, mode.color, 0.0F, 0L, null, 126);
            }

            return UnitResult.INSTANCE;
         }
         case 6: {
            BrushHolder brushHolder = (BrushHolder)this.payload;
            NodeCoordinates padding = (NodeCoordinates)p1;
            padding.getClass();
            // localToRoot(0) gives the node's top-left corner in root coordinates, packed with x
            // in the high 32 bits and y in the low 32 bits.
            long size = padding.localToRoot(0L);
            float left = Float.intBitsToFloat((int)(size >> 32));
            // Adds half the node's size to the corner to get its centre. For example, a corner at
            // (10, 20) with size 100 by 40 gives the centre (60, 40).
            float centerX = left + (float)((int)(padding.getSize() >> 32)) / 2.0F;
            float top = Float.intBitsToFloat((int)(size & 4294967295L));
            float centerY = top + (float)((int)(padding.getSize() & 4294967295L)) / 2.0F;
            // x in the high 32 bits, y in the low 32 bits
            brushHolder.brush = new q1.b_2((long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L);
            return UnitResult.INSTANCE;
         }
         case 7: {
            TiltSensorListener listener = (TiltSensorListener)this.payload;
            d4.f_2 scope = (d4.f_2)p1;
            scope.getClass();
            // Counts the users of the listener. Only the first user (count 0 to 1) resets
            // filteredGravity and registers with the sensor manager, using delay constant 1, which
            // Android defines as SENSOR_DELAY_GAME. Later users only share that registration.
            listener.listenerCount++;
            if (listener.listenerCount == 1) {
               Sensor sensor = listener.accelerometer;
               if (sensor != null) {
                  listener.filteredGravity = null;
                  SensorManager sensorManager = listener.sensorManager;
                  if (sensorManager != null) {
                     sensorManager.registerListener(listener, sensor, 1);
                  }
               }
            }

            // The lease is returned to the caller with both the scope and the listener.
            return new SensorLease(scope, listener);
         }
         case 8: {
            Drawable drawable = (Drawable)this.payload;
            DrawingScope scope = (DrawingScope)p1;
            GraphicsCanvas canvas = scope.getDrawContext().getCanvas();
            // The drawable's bounds are set to the scope size, truncated to whole pixels, before
            // it draws on the platform canvas behind the graphics canvas.
            drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)));
            Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
            drawable.draw(nativeCanvas);
            return UnitResult.INSTANCE;
         }
         case 9: {
            NodePredicate predicate = ((PredicateNode)this.payload).predicate;
            // A node with no predicate counts as a match.
            return predicate != null ? predicate.test(p1) : true;
         }
         case 10: {
            QuoteTopic sending = (QuoteTopic)this.payload;
            QuoteContact current = (QuoteContact)p1;
            current.getClass();
            // Returns a copy in which only the topic is replaced by the chosen topic's wire value.
            return QuoteContact.copy(current, null, null, null, null, null, null, sending.wire, 127);
         }
         case 11: {
            FocusHandle handler = (FocusHandle)this.payload;
            SemanticsReceiver cursor = (SemanticsReceiver)p1;
            cursor.getClass();
            SemanticsSetters.setFocusHandle(cursor, handler);
            return UnitResult.INSTANCE;
         }
         case 12: {
            QuoteManager manager = (QuoteManager)this.payload;
            Callback update = (Callback)p1;
            update.getClass();
            manager.getClass();
            // The update callback receives the current contact. Its result is stored before send
            // runs, so send runs after the new contact is in place.
            QuoteContact updated = (QuoteContact)update.invoke(manager.getContact());
            manager.contact.setValue(updated);
            manager.send();
            return UnitResult.INSTANCE;
         }
         case 13: {
            RangeCategory category = (RangeCategory)this.payload;
            g_2 stop = (g_2)p1;
            stop.getClass();
            // The pair's two parts are read as the range line and the product.
            RangeLine line = (RangeLine)stop.d;
            RangeProduct product = (RangeProduct)stop.e;
            // Builds a path such as "range-a-b/7" for category slug "a", line slug "b" and product
            // id 7.
            return Utils.newBuilderFiveStrings("range-", category.slug, "-", line.slug, "/").append(product.id).toString();
         }
         case 14: {
            ContextMenuNode state = (ContextMenuNode)this.payload;
            PairCache cache = (PairCache)p1;
            // Refreshes the menu session with the given cache and the menu provider currently
            // visible from this node.
            state.menuSession.update(cache, NodeLocals.currentValueOf(state, MenuLocals.menuProvider));
            return UnitResult.INSTANCE;
         }
         case 15: {
            PairCache cache = (PairCache)this.payload;
            ((Callback)p1).invoke(cache);
            return UnitResult.INSTANCE;
         }
         case 16: {
            SwitchFunction inner = (SwitchFunction)this.payload;
            TreeNode modifierNode = (TreeNode)p1;
            Boolean handled;
            // Only a MenuDataNode is accepted; its data is passed to the inner function and the
            // result is TRUE. Any other node type goes to throwIllegalState with the message
            // below.
            if (modifierNode instanceof MenuDataNode) {
               inner.invoke(((MenuDataNode)modifierNode).data);
               handled = Boolean.TRUE;
            } else {
               ErrorUtil.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
               handled = null;
            }

            return handled;
         }
         case 17: {
            ScreenRegistry pages = (ScreenRegistry)this.payload;
            // Finds the registry entry for the screen object's class; anything that is not a
            // ScreenEntry is treated as unknown.
            Object entry = pages.entries.get(ClassRefs.of(p1.getClass()));
            ScreenEntry page;
            if (entry instanceof ScreenEntry) {
               page = (ScreenEntry)entry;
            } else {
               page = null;
            }

            pages.cache.get(p1);
            ScreenRecord record;
            if (page != null) {
               // The record keeps the screen itself, the content the entry builds from it, an
               // empty value set and the entry's transition. An unknown screen goes to
               // throwIllegalArgument instead.
               record = new ScreenRecord(p1, page.content.invoke(p1), EmptyValues.INSTANCE, page.transition);
            } else {
               ErrorUtil.throwIllegalArgument(p1, "Unknown screen ");
               record = null;
            }

            return record;
         }
         case 18:
            ((ValueSink)this.payload).accept(p1);
            return UnitResult.INSTANCE;
         case 19: {
            MenuPopupState state = (MenuPopupState)this.payload;
            KChannel it = (KChannel)p1;
            // The channel argument is not read; the result depends only on the captured popup
            // state.
            return new BilingualTextSerializer(2, state);
         }
         case 20: {
            StateObserver resetter = (StateObserver)this.payload;
            // Records that the current observed scope read this value. The lock keeps this
            // consistent with other users of the same observer.
            synchronized(resetter.lock) {
               ObservedScopeMap scopeMap = resetter.currentMap;
               scopeMap.getClass();
               Object scope = scopeMap.currentScope;
               scope.getClass();
               int token = scopeMap.currentToken;
               ReadCounts reads = scopeMap.currentReads;
               // The first read in a scope creates its ReadCounts and registers it under the scope
               // in scopeValues, so later reads reuse it through currentReads.
               if (reads == null) {
                  reads = new ReadCounts();
                  scopeMap.currentReads = reads;
                  scopeMap.scopeValues.set(scope, reads);
               }

               scopeMap.recordRead(p1, token, scope, reads);
            }

            return UnitResult.INSTANCE;
         }
         case 21: {
            ScreenRecord expected = (ScreenRecord)this.payload;
            // Two records match when their keys are equal.
            return StringEquality.areEqual(((ScreenRecord)p1).key, expected.key);
         }
         case 22:
            ((ObserverSet)this.payload).remove(p1);
            return UnitResult.INSTANCE;
         case 23:
            // Puts a marker in place of the collection itself, so a collection that contains
            // itself does not turn into text recursively.
            return p1 == (BaseCollection)this.payload ? "(this Collection)" : String.valueOf(p1);
         case 24: {
            BaseMap map1 = (BaseMap)this.payload;
            Map.Entry it = (Map.Entry)p1;
            it.getClass();
            StringBuilder builder = new StringBuilder();
            Object key = it.getKey();
            // Uses the same self-reference guard for both key and value; for example, a map
            // holding itself under "k" prints "k=(this Map)".
            StringBuilder withKey = builder.append(key == map1 ? "(this Map)" : String.valueOf(key)).append('=');
            Object value = it.getValue();
            return withKey.append(value != map1 ? String.valueOf(value) : "(this Map)").toString();
         }
         case 25: {
            ValueConsumer provider = (ValueConsumer)this.payload;
            EditValue value = (EditValue)p1;
            provider.accept(value);
            return UnitResult.INSTANCE;
         }
         case 26: {
            SelectionGestureHandler state = (SelectionGestureHandler)this.payload;
            PointerChange pointerEvent = (PointerChange)p1;
            long position = pointerEvent.position;
            FieldSelectionState textLayoutState = (FieldSelectionState)state.state;
            boolean handled = false;
            LayoutResultHolder layoutHolder;
            // Acts only when the field is focused, its text is not empty and a layout result
            // exists. It then starts a selection at the pointer position in INITIAL mode.
            if (textLayoutState.isFocused() && textLayoutState.currentValue().annotatedText.text.length() != 0 && (layoutHolder = textLayoutState.layoutHolder) != null) {
               if (layoutHolder.getLayoutResult() != null) {
                  state.updateSelection(textLayoutState.currentValue(), position, false, SelectionModes.INITIAL);
                  handled = true;
               }
            }

            // The event is consumed only when the selection was updated; otherwise it stays
            // available to other handlers.
            if (handled) {
               pointerEvent.consume();
            }

            return UnitResult.INSTANCE;
         }
         case 27: {
            ViewModelState state = (ViewModelState)this.payload;
            ViewModelKey key = (ViewModelKey)p1;
            // Makes the incoming key the state's current value.
            state.current.setValue(key);
            return UnitResult.INSTANCE;
         }
         case 28: {
            BorderNode state = (BorderNode)this.payload;
            BorderDrawScope draw = (BorderDrawScope)p1;
            float width = state.width;
            androidx.lifecycle.a0_2 result;
            // A border is drawn only when the scaled width is not negative and both sides of the
            // area are larger than zero; otherwise only the content is drawn, through
            // CaseFunction(26).
            if (draw.getDensity() * width >= 0.0F && SizeMath.minDimension(draw.params.getSize()) > 0.0F) {
               float radius;
               if (SpecRowWidth.isEqual(state.width, 0.0F)) {
                  // a zero width still draws a one pixel hairline
                  radius = 1.0F;
               } else {
                  radius = (float)Math.ceil(draw.getDensity() * state.width);
               }

               float minDimension = SizeMath.minDimension(draw.params.getSize());
               float two = 2;
               // Caps the pixel width at half the shorter side, rounded up. For example, density 2
               // and width 3 give 6 px, and on a 100 by 8 area ceil(4) = 4, so cornerRadius is 4,
               // borderRadius 2 and strokeWidth 8.
               float cornerRadius = Math.min(radius, (float)Math.ceil(minDimension / two));
               float borderRadius = cornerRadius / two;
               // centerOffset (borderRadius, borderRadius) and sizeOffset (width − cornerRadius,
               // height − cornerRadius) describe a rectangle inset by half the border. A stroke of
               // width cornerRadius along it stays inside the drawing area.
               long centerOffset = (long)Float.floatToRawIntBits(borderRadius) << 32 | (long)Float.floatToRawIntBits(borderRadius) & 4294967295L;
               float sizeWidth = Float.intBitsToFloat((int)(draw.params.getSize() >> 32)) - cornerRadius;
               float sizeHeight = Float.intBitsToFloat((int)(draw.params.getSize() & 4294967295L)) - cornerRadius;
               long widthBits = Float.floatToRawIntBits(sizeWidth);
               long sizeOffset = (long)Float.floatToRawIntBits(sizeHeight) & 4294967295L | widthBits << 32;
               float strokeWidth = cornerRadius * two;
               boolean fallbackToShortestSide;
               // When twice the capped width is larger than the shorter side, the border would
               // meet itself, so the branches below fill the shape instead. For example, a 100 by
               // 7 area gives ceil(3.5) = 4 and strokeWidth 8 > 7, so this is true.
               if (strokeWidth > SizeMath.minDimension(draw.params.getSize())) {
                  fallbackToShortestSide = true;
               } else {
                  fallbackToShortestSide = false;
               }

               // The shape's outline type decides the drawing path. Path outlines are drawn
               // through a cached image, round outlines directly or through a path, and box
               // outlines as one rectangle.
               ShapeOutline painter = state.shape.createOutline(draw.params.getSize(), draw.params.getLayoutDirection(), draw);
               if (painter instanceof PathOutline) {
                  SolidBrush colorFilter = state.brush;
                  PathOutline it = (PathOutline)painter;
                  ShapePath outlinePath = it.path;
                  if (fallbackToShortestSide) {
                     // In the fallback case a generic path drawer handles the outline.
                     result = draw.onDrawWithContent(new GenericBorderDraw(0, it, colorFilter));
                  } else {
                     int config;
                     TintFilter tint;
                     // With a brush, the border image is drawn in one config and tinted with the
                     // brush colour at full alpha when it is shown; without a brush, a different
                     // config and no tint are used.
                     if (colorFilter != null) {
                        long tintColor = Color2.withAlpha(1.0F, colorFilter.color);
                        tint = new TintFilter(5, tintColor);
                        config = 1;
                     } else {
                        config = 0;
                        tint = null;
                     }

                     Bounds bounds = outlinePath.getBounds();
                     float top = bounds.top;
                     float left = bounds.left;
                     // The node keeps one BorderImageCache, holding a path, an image, a canvas and
                     // a draw scope, and reuses them between draws.
                     if (state.cache == null) {
                        state.cache = new BorderImageCache();
                     }

                     BorderImageCache pathCache = state.cache;
                     pathCache.getClass();
                     ShapePath borderPath = pathCache.path;
                     if (borderPath == null) {
                        borderPath = Paths.create();
                        pathCache.path = borderPath;
                     }

                     // The cached path is cleared and rebuilt from the outline's bounds rectangle
                     // combined with the outline path, so nothing is left from an earlier shape.
                     borderPath.reset();
                     ShapePath.addRect(borderPath, bounds);
                     borderPath.op(borderPath, outlinePath, 0);
                     ValueHolder imageRef = new ValueHolder(1);
                     int imageWidth = (int)(float)Math.ceil(bounds.right - left);
                     // The image size is the outline's bounds rounded up to whole pixels, packed
                     // with width in the high 32 bits and height in the low 32 bits.
                     long imageSize = (long)(int)(float)Math.ceil(bounds.bottom - top) & 4294967295L | (long)imageWidth << 32;
                     BorderImageCache imageCache = state.cache;
                     imageCache.getClass();
                     AndroidImage imageBitmap = imageCache.image;
                     ImageCanvas imageCanvas = imageCache.canvas;
                     ImageConfig currentConfig;
                     if (imageBitmap != null) {
                        int bitmapConfig = imageBitmap.getConfig();
                        currentConfig = new ImageConfig(bitmapConfig);
                     } else {
                        currentConfig = null;
                     }

                     int configMatches;
                     // An existing image whose config value is 0 always counts as a match.
                     // Otherwise its config must equal the requested one, and a missing image
                     // never matches.
                     if (currentConfig == null || currentConfig.value != 0) {
                        ImageConfig existingConfig;
                        if (imageBitmap != null) {
                           int bitmapConfig = imageBitmap.getConfig();
                           existingConfig = new ImageConfig(bitmapConfig);
                        } else {
                           existingConfig = null;
                        }

                        if (existingConfig == null || config != existingConfig.value) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }

                     // reuse the cached image only when it is large enough and has a matching config
                     reuse: {
                        // The cached image and canvas are kept only when both exist, the draw area
                        // fits within the bitmap and the config matches. In any other case a new
                        // image is created at imageSize and stored in the cache.
                        if (imageBitmap != null && imageCanvas != null) {
                           float drawWidth = Float.intBitsToFloat((int)(draw.params.getSize() >> 32));
                           Bitmap bitmap = imageBitmap.bitmap;
                           if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int)(draw.params.getSize() & 4294967295L)) > bitmap.getHeight()) && configMatches != 0) {
                              break reuse;
                           }
                        }

                        imageBitmap = ShapeOutline.createImage((int)(imageSize >> 32), (int)(imageSize & 4294967295L), config);
                        imageCache.image = imageBitmap;
                        imageCanvas = ShapeOutline.canvasFor(imageBitmap);
                        imageCache.canvas = imageCanvas;
                     }

                     ImageDrawScope drawScope = imageCache.drawScope;
                     if (drawScope == null) {
                        drawScope = new ImageDrawScope();
                        imageCache.drawScope = drawScope;
                     }

                     DrawTransformContext transformContext = drawScope.transformContext;
                     DrawTarget params = drawScope.params;
                     long drawSize = Sections.toSize(imageSize);
                     Direction layoutDirection = draw.params.getLayoutDirection();
                     DrawingScope scope = drawScope;
                     // The shared draw scope is pointed at the image canvas for this drawing. Its
                     // previous density, direction, canvas and size are saved here and put back
                     // after drawing, so the next user of that scope does not draw into this
                     // image.
                     DensityInfo previousDensity = params.density;
                     Direction previousDirection = params.layoutDirection;
                     GraphicsCanvas previousCanvas = params.canvas;
                     long previousSize = params.size;
                     params.density = draw;
                     params.layoutDirection = layoutDirection;
                     params.canvas = imageCanvas;
                     params.size = drawSize;
                     imageCanvas.save();
                     // The image is first filled with black over its full size before the border
                     // is drawn.
                     DrawingScope.drawRectColor(scope, Color2.BLACK, 0L, drawSize, 0.0F, 0, 58);
                     // Shifting by minus the bounds' left and top maps the outline's top-left
                     // corner to the image origin; the finally block below undoes the shift.
                     float translateX = -left;
                     float translateY = -top;
                     ((androidx.lifecycle.a0_2)transformContext.transform).C(translateX, translateY);
                     try {
                        // First strokes the outline path with strokeWidth, then scales by (side +
                        // 1) / side around the centre. For example, 100 becomes 101 / 100 = 1.01,
                        // and the rebuilt border path is drawn as a fill. The inner try restores
                        // the canvas and size even if that draw throws.
                        DrawingScope.drawPath(scope, it.path, colorFilter, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 52);
                        float scopeWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32));
                        float one = 1;
                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int)(scope.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) + one) / Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
                        long pivot = scope.getCenter();
                        long savedSize = transformContext.getSize();
                        transformContext.getCanvas().save();
                        try {
                           ((androidx.lifecycle.a0_2)transformContext.transform).B(scaleX, scaleY, pivot);
                           DrawingScope.drawPath(scope, borderPath, colorFilter, 0.0F, null, 0, 28);
                        } finally {
                           transformContext.getCanvas().restore();
                           transformContext.setSize(savedSize);
                        }
                     } finally {
                        ((androidx.lifecycle.a0_2)transformContext.transform).C(-translateX, -translateY);
                     }

                     imageCanvas.restore();
                     params.density = previousDensity;
                     params.layoutDirection = previousDirection;
                     params.canvas = previousCanvas;
                     params.size = previousSize;
                     // Android's Bitmap.prepareToDraw is called on the finished image before it is
                     // passed to ImageBorderDraw, which draws it at the bounds with the optional
                     // tint.
                     imageBitmap.bitmap.prepareToDraw();
                     imageRef.element = imageBitmap;
                     result = draw.onDrawWithContent(new ImageBorderDraw(bounds, imageRef, imageSize, tint));
                  }
               } else if (painter instanceof RoundOutline) {
                  SolidBrush colorFilter = state.brush;
                  RoundedBounds shapeTyped = ((RoundOutline)painter).roundRect;
                  // Rounded rectangles that pass ShapeChecks.isSimple are drawn directly with one
                  // stroke width, using the top-left radius for the corners.
                  if (ShapeChecks.isSimple(shapeTyped)) {
                     long cornerSize = shapeTyped.topLeftRadius;
                     StrokeStyle rectStyle = new StrokeStyle(cornerRadius, 0.0F, 0, 0, null, 30);
                     result = draw.onDrawWithContent(new RoundRectBorderDraw(fallbackToShortestSide, colorFilter, cornerSize, borderRadius, cornerRadius, centerOffset, sizeOffset, rectStyle));
                  } else {
                     if (state.cache == null) {
                        state.cache = new BorderImageCache();
                     }

                     BorderImageCache cachedRoundRectState = state.cache;
                     cachedRoundRectState.getClass();
                     ShapePath sourcePath = cachedRoundRectState.path;
                     if (sourcePath == null) {
                        sourcePath = Paths.create();
                        cachedRoundRectState.path = sourcePath;
                     }

                     // For other rounded rectangles the cached path is rebuilt from the outer
                     // shape. Unless the fallback applies, it is combined with an inner rounded
                     // rectangle inset by cornerRadius whose radii are reduced by
                     // BorderMath.shrinkRadius. In the fallback the full shape is filled.
                     sourcePath.reset();
                     ShapePath.addRoundRect(sourcePath, shapeTyped);
                     if (!fallbackToShortestSide) {
                        ShapePath insetPath = Paths.create();
                        float w = shapeTyped.right - shapeTyped.left - cornerRadius;
                        float h = shapeTyped.bottom - shapeTyped.top - cornerRadius;
                        long topLeft = BorderMath.shrinkRadius(cornerRadius, shapeTyped.topLeftRadius);
                        long topRight = BorderMath.shrinkRadius(cornerRadius, shapeTyped.topRightRadius);
                        long bottomLeft = BorderMath.shrinkRadius(cornerRadius, shapeTyped.bottomLeftRadius);
                        long bottomRight = BorderMath.shrinkRadius(cornerRadius, shapeTyped.bottomRightRadius);
                        RoundedBounds insetRect = new RoundedBounds(cornerRadius, cornerRadius, w, h, topLeft, topRight, bottomRight, bottomLeft);
                        ShapePath.addRoundRect(insetPath, insetRect);
                        sourcePath.op(sourcePath, insetPath, 0);
                     }

                     result = draw.onDrawWithContent(new TaggedLambda(29, sourcePath, colorFilter));
                  }
               } else if (painter instanceof BoxOutline) {
                  SolidBrush colorFilter = state.brush;
                  // A box is either filled from the origin over the whole size (fallback) or
                  // stroked along the inset rectangle. For example, a 100 by 50 area with
                  // cornerRadius 4 strokes a rectangle at (2, 2) of size 96 by 46 with width 4,
                  // which covers 0 to 4 px from each edge.
                  long topLeftOffset = fallbackToShortestSide ? 0L : centerOffset;
                  long size = fallbackToShortestSide ? draw.params.getSize() : sizeOffset;
                  PaintStyle drawStyle = fallbackToShortestSide ? FillStyle.INSTANCE : new StrokeStyle(cornerRadius, 0.0F, 0, 0, null, 30);
                  result = draw.onDrawWithContent(new OutlineBorderDraw(colorFilter, topLeftOffset, size, drawStyle, 1));
               } else {
                  // Any other outline type goes to throwNoWhenBranchMatched.
                  ErrorUtil.throwNoWhenBranchMatched();
                  result = null;
               }
            } else {
               result = draw.onDrawWithContent(new CaseFunction(26));
            }

            return result;
         }
         default: {
            // Searches nodes in visiting order for a marked node. The flag turns true at the first
            // MarkedNode whose marked is set and stays true. Each call returns whether to keep
            // going, so nodes unmarked, unmarked, marked give true, true, false, and every later
            // call gives false.
            FlagHolder predicateMatches = (FlagHolder)this.payload;
            TreeNode modifierNodeElement = (TreeNode)p1;
            boolean hasVisited;
            if (!predicateMatches.value) {
               modifierNodeElement.getClass();
               if (!((MarkedNode)modifierNodeElement).marked) {
                  hasVisited = false;
               } else {
                  hasVisited = true;
               }
            } else {
               hasVisited = true;
            }

            predicateMatches.value = hasVisited;
            return !hasVisited;
         }
      }
   }
}
