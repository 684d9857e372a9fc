/*
 * Implements one callback type whose behaviour depends on `kind`: a tap handler for a text field
 * (0), a drawing routine for a hanging lamp with a light beam and a row of dots (1), a setter for
 * selection, role and content description on a `Painter` receiver (2), and a setter for layer
 * scale, alpha and transform origin (any other value). The constructor fixes `kind` and the five
 * payload fields, and `invoke` casts the payloads to the types that branch expects. A payload of
 * the wrong type for its `kind` therefore fails with a `ClassCastException` only when `invoke`
 * runs, not at construction. Every branch returns `Unit.INSTANCE`.
 */
package app.ui2;

import android.graphics.ComposeShader;
import android.graphics.PorterDuff;
import android.graphics.SweepGradient;

import androidx.lifecycle.a0_2;

import app.animation.LightingSections;
import app.brush.BrushKt;
import app.collections.CollectionsKt;
import app.core.ColorStop;
import kotlin.Unit;
import app.data.CatalogFeed;
import app.data.DrawStateHelper;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import functions.ThunkFunction;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.ColorSpec;
import r1.LayerScope;
import app.graphics.RadialGradient;
import app.graphics.ShaderBrush;
import app.input.Scroller;
import app.motion.StateHolder;
import app.platform.Disposable;
import app.platform.DisposableHandle;
import app.product.CatalogScreensKt;
import app.ranges.TextRanges;
import app.runtime.BooleanState;
import v0.MutableState;
import app.runtime.StateFlag;
import app.selection.DragHandler;
import app.semantics.Painter;
import app.semantics.PainterKt;
import app.tasks.DrawState;
import app.text.OffsetMapper;
import app.text.TextFieldValue;
import app.values.TextValue;

import java.util.List;

public final class ProgressRingRenderer implements v5.Function1 {
    /**
     * Chooses the branch in `invoke`. The first two constructors fix it at 0 and 1. The third
     * takes it as an argument, and any value other than 0, 1 or 2 reaches the layer-property
     * branch.
     */
    public final int kind;

    /**
     * The four payload slots mean something different for each kind. For kind 0 they hold the text
     * field state, scroller, drag handler and offset mapper. For kind 1 they hold the accent
     * colour state, top-inset source, target function and time state. For kind 2 they hold the
     * label, value, feed and key. Otherwise they hold the pressed holder, origin state, scale
     * state and alpha state.
     */
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object provider;
    /**
     * For kind 0 it enables cursor placement on tap. For kind 1, true turns off the moving dot
     * highlight. For kind 2 it becomes the selected state. Otherwise it decides whether the
     * pressed state or the scale and alpha states drive the layer.
     */
    public final boolean flag;

    /**
     * Builds the kind 0 tap handler.
     */
    public ProgressRingRenderer(TextFieldState first, Scroller second, boolean flag, DragHandler callback, OffsetMapper provider) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.provider = provider;
    }

    /**
     * Builds the kind 1 drawer. `callback` must map a `Size` to an object whose `a` field is a
     * packed offset, which is used as the point the lamp aims at.
     */
    public ProgressRingRenderer(BooleanState first, ThunkFunction second, Function1 callback, BooleanState provider, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.provider = provider;
        this.flag = flag;
    }

    /**
     * General constructor used for kind 2 and the layer branch. Its parameter order differs from
     * the other two constructors, with `flag` first and `kind` last.
     */
    public ProgressRingRenderer(boolean flag, Object first, Object second, Object callback, Object provider, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                TextFieldState state = (TextFieldState) this.first;
                Scroller scroller = (Scroller) this.second;
                DragHandler dragHandler = (DragHandler) this.callback;
                OffsetMapper offsetMapper = (OffsetMapper) this.provider;
                Offset position = (Offset) p0;
                // An unfocused field asks the scroller for a request; a focused one shows its
                // controller if one exists. Focus is read again below rather than reused, so the
                // cursor logic depends on the state at that later moment.
                if (!state.hasFocus()) {
                    Scroller.request(scroller);
                } else {
                    Disposable controller = state.controller;
                    if (controller != null) {
                        ((DisposableHandle) controller).show();
                    }
                }
                if (state.hasFocus() && this.flag) {
                    // Outside Selection mode the tap places a collapsed cursor. In Selection mode
                    // the tap goes to the drag handler instead.
                    if (state.getSelectionMode() != b0.g1_2.Selection) {
                        TextLayout layout = state.getLayoutResult();
                        // With no layout result the tap cannot be mapped to a character, so the
                        // cursor is left unchanged.
                        if (layout != null) {
                            long packed = position.packedValue;
                            TextValue textValue = state.textValue;
                            MutableSlot onValueChange = state.onValueChange;
                            // The layout gives an offset in the displayed text, and `toOriginal`
                            // maps it back into the underlying value. Passing that offset as both
                            // range ends makes an empty selection, which is a caret.
                            int offset = offsetMapper.toOriginal(layout.getOffsetForPosition(packed, true));
                            onValueChange.accept(TextFieldValue.copy((TextFieldValue) textValue.value, null, TextRanges.of(offset, offset), 5));
                            // Cursor mode is entered only when the text is non-empty, so an empty
                            // field keeps its current mode.
                            if (state.input.annotated.text.length() > 0) {
                                b0.g1_2 cursor = b0.g1_2.Cursor;
                                state.selectionModeState.setValue(cursor);
                            }
                        }
                    } else {
                        dragHandler.handleTap(position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BooleanState colorState = (BooleanState) this.first;
                ThunkFunction topInsetSource = (ThunkFunction) this.second;
                Function1 targetFor = (Function1) this.callback;
                BooleanState timeState = (BooleanState) this.provider;
                DrawScope scope = (DrawScope) p0;
                // Offsets and sizes are two floats packed into one long: x in the high half, y in the low half.
                float unit = scope.toPx(7);
                long accent = ((Color) colorState.getValue()).value;
                float topInset = ((Number) topInsetSource.invoke()).floatValue();
                // A positive inset draws a full-width bar of height `topInset`, then a gradient
                // band 4 units tall just below it. A zero or negative inset draws neither.
                if (topInset > 0.0F) {
                    long barColor = ColorKt.fromArgb(4279044874L);
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                    // The size is packed as width in the high half and inset in the low half, so
                    // the bar spans the whole width from the origin.
                    DrawScope.fillRect(scope, barColor, 0L, Float.floatToRawIntBits(topInset) & 0xffffffffL | widthBits << 32, 0.0F, 0, 122);
                    List shadeColors = CollectionsKt.listOf(new Color[]{new Color(ColorKt.fromArgb(4281215784L)), new Color(ColorKt.fromArgb(4278913545L))});
                    Brush shade = BrushKt.verticalGradient(shadeColors, topInset, scope.toPx(4) + topInset, 8);
                    long shadeTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(topInset) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float shadeHeight = scope.toPx(4);
                    DrawScope.drawRect(scope, shade, shadeTopLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(shadeHeight) & 0xffffffffL, 0.0F, null, 0, 120);
                }
                // `top` is where content starts. It sits below the bar and its shade band, or at 0
                // when there is no inset.
                float top;
                if (topInset > 0.0F) {
                    top = scope.toPx(4) + topInset;
                } else {
                    top = 0.0F;
                }
                float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float lampOffset = unit * 3.1F;
                // Point the lamp turns around.
                long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top + lampOffset) & 0xffffffffL;
                // Asks the callback for the aim point given the current canvas size, so the target
                // can follow layout.
                long target = ((q1.b_2) targetFor.invoke(new Size(scope.getSize()))).a;
                int pivotXBits = (int) (pivot >> 32);
                float dx = Float.intBitsToFloat((int) (target >> 32)) - Float.intBitsToFloat(pivotXBits);
                int pivotYBits = (int) (pivot & 0xffffffffL);
                // Clamping `dy` to at least 48 scaled units keeps the lamp tilted downward, even
                // when the target is level with the pivot or above it.
                float dy = Math.max(scope.toPx(48), Float.intBitsToFloat((int) (target & 0xffffffffL)) - Float.intBitsToFloat(pivotYBits));
                // This is the target's angle from straight down, negated. With dx = 0 the angle is
                // 0 and the direction is (0, 1). With dx = dy, atan2 gives π/4, the angle becomes
                // −π/4, and the direction is about (0.707, 0.707).
                double angle = -(float) Math.atan2(dx, dy);
                float distance = (float) Math.hypot(dx, dy);
                float dirX = -(float) Math.sin(angle);
                float dirY = (float) Math.cos(angle);
                long direction = Float.floatToRawIntBits(dirY) & 0xffffffffL | (long) Float.floatToRawIntBits(dirX) << 32;
                // The tip lies 4.3 units along the direction. This matches the lens's lower edge
                // after rotation: the body ends 4.0 units below the pivot and the rim adds 0.3
                // units.
                long tip = Offset.plus(pivot, Offset.times(4.3F * unit, direction));
                // The beam reaches 35% past the target. Because `dy` is clamped, the distance
                // rarely falls to 1 pixel or less, which is the only case where both cones are
                // skipped.
                float beamLength = distance * 1.35F;
                if (!(beamLength <= 1.0F)) {
                    // Screen angle of the direction from the +x axis, in degrees; straight down
                    // gives 90. It orients both sweep gradients along the beam.
                    float beamDegrees = (float) Math.toDegrees((float) Math.atan2(Float.intBitsToFloat((int) (direction & 0xffffffffL)), Float.intBitsToFloat((int) (direction >> 32))));
                    // This cone is wider and fainter than the beam below. Its stops reach 32
                    // against the beam's 26, and their second values are lower.
                    List glowStops = CollectionsKt.listOf(new ColorStop[]{new ColorStop(0.0F, 0.16F), new ColorStop(12.0F, 0.1F), new ColorStop(24.0F, 0.03F), new ColorStop(32.0F, 0.0F)});
                    SweepGradient glowGradient = LightingSections.createSweepGradient(accent, tip, beamDegrees, glowStops);
                    // With `DST_IN`, the sweep cone keeps only as much as the radial gradient's
                    // alpha allows, so the light fades with distance from the tip.
                    PorterDuff.Mode mode = PorterDuff.Mode.DST_IN;
                    ComposeShader glowShader = new ComposeShader(glowGradient, LightingSections.createRadialGradient(beamLength * 1.1F, tip), mode);
                    DrawScope.drawRect(scope, new ShaderBrush(glowShader), 0L, 0L, 0.0F, null, 14, 62);
                    List beamStops = CollectionsKt.listOf(new ColorStop[]{new ColorStop(0.0F, 0.72F), new ColorStop(4.0F, 0.56F), new ColorStop(9.0F, 0.38F), new ColorStop(15.0F, 0.18F), new ColorStop(21.0F, 0.05F), new ColorStop(26.0F, 0.0F)});
                    SweepGradient beamGradient = LightingSections.createSweepGradient(accent, tip, beamDegrees, beamStops);
                    ComposeShader beamShader = new ComposeShader(beamGradient, LightingSections.createRadialGradient(beamLength, tip), mode);
                    // Drawn after the glow and at 0.85 alpha, so the brighter beam lies over the
                    // wider glow.
                    DrawScope.drawRect(scope, new ShaderBrush(beamShader), 0L, 0L, 0.85F, null, 14, 54);
                }
                float rotation = (float) Math.toDegrees(angle);
                ColorStop[] neckStops = {new ColorStop(0.0F, new Color(ColorKt.fromArgb(4283057730L))), new ColorStop(0.6F, new Color(ColorKt.fromArgb(4279571475L))), new ColorStop(1.0F, new Color(ColorKt.fromArgb(4278847753L)))};
                float pivotX = Float.intBitsToFloat(pivotXBits);
                float pivotY = Float.intBitsToFloat(pivotYBits);
                float twoUnits = unit * 2.0F;
                // The neck rectangle starts 3.1 units above the pivot and is 1.1 units tall, so it
                // ends 2 units above the pivot. That matches the gradient's range exactly.
                Brush neck = BrushKt.verticalGradientOf(neckStops, pivotY - lampOffset, pivotY - twoUnits, 8);
                long neckTopLeft = Float.floatToRawIntBits(pivotY - lampOffset) & 0xffffffffL | (long) Float.floatToRawIntBits(pivotX - 1.4F * unit) << 32;
                long neckSize = (long) Float.floatToRawIntBits(2.8F * unit) << 32 | Float.floatToRawIntBits(1.1F * unit) & 0xffffffffL;
                float neckRadius = scope.toPx(2);
                long neckCorner = (long) Float.floatToRawIntBits(neckRadius) << 32 | Float.floatToRawIntBits(neckRadius) & 0xffffffffL;
                DrawScope.drawRoundRect(scope, neck, neckTopLeft, neckSize, neckCorner, null, 240);
                ColorStop[] stemStops = {new ColorStop(0.0F, new Color(ColorKt.fromArgb(4278847753L))), new ColorStop(0.45F, new Color(ColorKt.fromArgb(4282728765L))), new ColorStop(1.0F, new Color(ColorKt.fromArgb(4278847753L)))};
                float stemHalfWidth = 0.24F * unit;
                Brush stem = BrushKt.horizontalGradientOf(stemStops, pivotX - stemHalfWidth, pivotX + stemHalfWidth, 8);
                // The stem runs from 2 units above the pivot down to the pivot and is 0.48 units
                // wide. The neck, the stem and the pivot point stack vertically without rotation.
                DrawScope.drawRect(scope, stem, Float.floatToRawIntBits(pivotY - twoUnits) & 0xffffffffL | (long) Float.floatToRawIntBits(pivotX - stemHalfWidth) << 32, (long) Float.floatToRawIntBits(0.48F * unit) << 32 | Float.floatToRawIntBits(twoUnits) & 0xffffffffL, 0.0F, null, 0, 120);
                // The lamp body is drawn rotated about the pivot; the lens inside it is scaled to an ellipse.
                DrawState drawState = scope.getDrawState();
                long savedSize = drawState.getSize();
                drawState.getCanvas().save();
                try {
                    ((a0_2) drawState.transform).A(rotation, pivot);
                    // Body box in unrotated space: 2.3 units wide, centred on the pivot, running
                    // from 0.7 units above it to 4.0 units below.
                    float bodyLeft = pivotX - 1.15F * unit;
                    float bodyTop = pivotY - unit * 0.7F;
                    float bodyWidth = unit * 2.3F;
                    float bodyHeight = unit * 4.7F;
                    long shadowColor = Color.withAlpha(0.35F, Color.BLACK);
                    // The shadow is shifted 0.5 units down and 0.2 units left and is 0.4 units
                    // wider, so it shows 0.2 units on each side. It is drawn before the body so
                    // the body covers it.
                    long shadowTopLeft = (long) Float.floatToRawIntBits(bodyLeft - unit * 0.2F) << 32 | Float.floatToRawIntBits(unit * 0.5F + bodyTop) & 0xffffffffL;
                    float inset = unit * 0.4F;
                    long shadowSize = Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(bodyWidth + inset) << 32;
                    float shadowRadius = 0.6F * unit;
                    long shadowCorner = Float.floatToRawIntBits(shadowRadius) & 0xffffffffL | (long) Float.floatToRawIntBits(shadowRadius) << 32;
                    DrawScope.fillRoundRect(scope, shadowColor, shadowTopLeft, shadowSize, shadowCorner, null, 240);
                    ColorStop[] bodyStops = {new ColorStop(0.0F, new Color(ColorKt.fromArgb(4278519045L))), new ColorStop(0.2F, new Color(ColorKt.fromArgb(4280887077L))), new ColorStop(0.33F, new Color(ColorKt.fromArgb(4286017899L))), new ColorStop(0.47F, new Color(ColorKt.fromArgb(4281150249L))), new ColorStop(0.72F, new Color(ColorKt.fromArgb(4279374096L))), new ColorStop(1.0F, new Color(ColorKt.fromArgb(4278387459L)))};
                    float bodyRight = bodyLeft + bodyWidth;
                    DrawScope.drawRoundRect(scope, BrushKt.horizontalGradientOf(bodyStops, bodyLeft, bodyRight, 8),
                            (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 240);
                    // The ridge loop steps 0.4 units from 0.9 to below 2.6 units under the body
                    // top. That draws five dark stripes, at 0.9, 1.3, 1.7, 2.1 and 2.5 units, each
                    // shifted a further 0.3 units down and 0.1 units tall.
                    for (float ridgeY = 0.9F * unit + bodyTop; ridgeY < 2.6F * unit + bodyTop; ridgeY += inset) {
                        DrawScope.fillRect(scope, Color.withAlpha(0.55F, Color.BLACK),
                                (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(0.3F * unit + ridgeY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(unit * 0.1F) & 0xffffffffL, 0.0F, 0, 120);
                    }
                    ColorStop[] rimStops = {new ColorStop(0.0F, new Color(ColorKt.fromArgb(4283043594L))), new ColorStop(0.32F, new Color(ColorKt.fromArgb(4292100911L))), new ColorStop(0.38F, new Color(ColorKt.fromArgb(4293945941L))), new ColorStop(0.58F, new Color(ColorKt.fromArgb(4288357400L))), new ColorStop(1.0F, new Color(ColorKt.fromArgb(4281993991L)))};
                    Brush rim = BrushKt.horizontalGradientOf(rimStops, bodyLeft, bodyRight, 8);
                    float bodyBottom = bodyTop + bodyHeight;
                    // The rim band starts 0.8 units above the body bottom and is 0.3 units tall.
                    long rimTopLeft = (long) Float.floatToRawIntBits(bodyLeft) << 32 | Float.floatToRawIntBits(bodyBottom - 0.8F * unit) & 0xffffffffL;
                    float rimHeight = unit * 0.3F;
                    long rimSize = Float.floatToRawIntBits(rimHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(bodyWidth) << 32;
                    DrawScope.drawRect(scope, rim, rimTopLeft, rimSize, 0.0F, null, 0, 120);
                    // The lens spans 7% to 93% of the body width and runs from 0.4 units above the
                    // body bottom to 0.3 units below it. Its width is 1.978 units and its height
                    // 0.7 units, so the aspect is about 0.354.
                    float lensLeft = bodyWidth * 0.07F + bodyLeft;
                    float lensTop = bodyBottom - inset;
                    float lensRight = bodyWidth * 0.93F + bodyLeft;
                    float lensBottom = bodyBottom + rimHeight;
                    Rect lens = new Rect(lensLeft, lensTop, lensRight, lensBottom);
                    float lensWidth = lensRight - lensLeft;
                    float lensAspect = (lensBottom - lensTop) / lensWidth;
                    long lensCenter = lens.getCenter();
                    DrawState lensState = scope.getDrawState();
                    long lensSavedSize = lensState.getSize();
                    lensState.getCanvas().save();
                    try {
                        ((a0_2) lensState.transform).B(1.0F, lensAspect, lensCenter);
                        long white = Color.WHITE;
                        ColorStop[] lensStops = {new ColorStop(0.0F, new Color(white)), new ColorStop(0.28F, new Color(white)), new ColorStop(0.58F, new Color(ColorKt.blend(accent, white, 0.2F))), new ColorStop(1.0F, new Color(ColorKt.blend(accent, Color.BLACK, 0.5F)))};
                        float lensRadius = lensWidth / 2.0F;
                        RadialGradient lensBrush = BrushKt.radialGradientOf(lensStops, lens.getCenter(), lensRadius);
                        DrawScope.drawCircle(scope, lensBrush, lensRadius, lens.getCenter(), 0, 120);
                    } catch (Throwable inner) {
                        lensState.getCanvas().restore();
                        lensState.setSize(lensSavedSize);
                        throw inner;
                    }
                    lensState.getCanvas().restore();
                    lensState.setSize(lensSavedSize);
                } catch (Throwable error) {
                    // The failure path passes the same saved size to `DrawStateHelper.restore`
                    // before rethrowing.
                    DrawStateHelper.restore(drawState, savedSize);
                    throw error;
                }
                // The normal path restores the canvas, then puts back the size read before `save`,
                // which returns the scope to unrotated space for the halo, flare and dots.
                drawState.getCanvas().restore();
                drawState.setSize(savedSize);
                // The halo and flare are drawn unrotated at the tip, which was computed to
                // coincide with the rotated lens.
                float haloRadius = unit * 4.0F;
                long white = Color.WHITE;
                ColorStop[] haloStops = {new ColorStop(0.0F, new Color(ColorKt.blend(accent, white, 0.2F))), new ColorStop(0.32F, new Color(Color.withAlpha(0.3F, accent))), new ColorStop(0.7F, new Color(Color.TRANSPARENT))};
                DrawScope.drawCircle(scope, BrushKt.radialGradientOf(haloStops, tip, haloRadius), haloRadius, tip, 14, 56);
                float flareHalfWidth = unit * 8.0F;
                long flareColor = Color.withAlpha(0.55F, ColorKt.blend(accent, white, 0.3F));
                List flareColors = CollectionsKt.listOf(new Color[]{new Color(Color.TRANSPARENT), new Color(flareColor), new Color(Color.TRANSPARENT)});
                float tipX = Float.intBitsToFloat((int) (tip >> 32));
                Brush flare = BrushKt.horizontalGradient(flareColors, tipX - flareHalfWidth, tipX + flareHalfWidth, 8);
                long flareTopLeft = (long) Float.floatToRawIntBits(tipX - flareHalfWidth) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (tip & 0xffffffffL)) - 0.5F) & 0xffffffffL;
                float flareHeight = scope.toPx(1);
                DrawScope.drawRect(scope, flare, flareTopLeft, (long) Float.floatToRawIntBits(flareHalfWidth * 2.0F) << 32 | Float.floatToRawIntBits(flareHeight) & 0xffffffffL, 0.0F, null, 14, 56);
                float time = ((Number) timeState.getValue()).floatValue();
                float spacing = scope.toPx(9);
                float rowY = scope.toPx(3.5F) + top;
                float dotRadius = scope.toPx(1.3F);
                float sweep;
                if (this.flag) {
                    sweep = -1.0F;
                } else {
                    // The sweep runs from −0.15 to 1.15 every 6 time units. For example, at time 3
                    // it is 0.5 × 1.3 − 0.15 = 0.5. For roughly the first 0.69 of each period the
                    // sweep is negative and no dot lights up.
                    sweep = time % 6.0F / 6.0F * 1.3F - 0.15F;
                }
                // Row of dots; the dot nearest the moving sweep position glows brighter.
                float glow = 0.0F;
                // Dots start half a spacing in from the left and repeat every spacing while they
                // fit within the canvas width.
                float dotX = spacing / 2.0F;
                while (dotX < Float.intBitsToFloat((int) (scope.getSize() >> 32))) {
                    if (!(sweep < 0.0F)) {
                        // A dot glows fully when its x-fraction of the width equals the sweep, and
                        // the glow falls linearly to 0 at a distance of 0.07. With width 700 and
                        // sweep 0.5, the dot at 350 gets 1, and the dot at 371 differs by 0.03 and
                        // gets about 0.571.
                        glow = Math.max(0.0F, 1.0F - Math.abs(dotX / Float.intBitsToFloat((int) (scope.getSize() >> 32)) - sweep) / 0.07F);
                    }
                    // A dot at full glow has its halo radius doubled and its alpha raised from 0.5
                    // to 0.8.
                    float glowRadius = (glow + 1.0F) * scope.toPx(4.5F);
                    List glowColors = CollectionsKt.listOf(new Color[]{new Color(Color.withAlpha(glow * 0.3F + 0.5F, accent)), new Color(Color.TRANSPARENT)});
                    long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(rowY) & 0xffffffffL;
                    DrawScope.drawCircle(scope, new RadialGradient(glowColors, null, dotCenter, glowRadius), glowRadius, dotCenter, 0, 120);
                    DrawScope.fillCircle(scope, Color.withAlpha(0.12F, white), scope.toPx(2), dotCenter, null, 120);
                    DrawScope.fillCircle(scope, ColorKt.blend(accent, white, glow * 0.55F + 0.35F), dotRadius, dotCenter, null, 120);
                    dotX += spacing;
                    // Resetting the glow keeps it at 0 for the next dot whenever the sweep is
                    // negative and the glow is not recomputed.
                    glow = 0.0F;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.first;
                String value = (String) this.second;
                CatalogFeed feed = (CatalogFeed) this.callback;
                String key = (String) this.provider;
                Painter receiver = (Painter) p0;
                // Marks the receiver selected according to `flag`, gives it role 4, and describes
                // it as the label followed by the caption the feed produces for the key and value.
                PainterKt.setSelected(receiver, this.flag);
                PainterKt.setRole(receiver, 4);
                PainterKt.setContentDescription(receiver, label + ": " + CatalogScreensKt.caption(feed, key, value));
                break;
            }
            default: {
                StateFlag pressed = ((StateHolder) this.first).state;
                MutableState origin = (MutableState) this.second;
                BooleanState scale = (BooleanState) this.callback;
                BooleanState alpha = (BooleanState) this.provider;
                LayerScope layer = (LayerScope) p0;
                boolean enabled = this.flag;
                // When enabled, the pressed state alone drives the layer: full size and opaque
                // when pressed, 0.8 scale and invisible when not. When disabled, the scale and
                // alpha states supply the values.
                layer.setScaleX(enabled ? ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F : ((Number) scale.getValue()).floatValue());
                layer.setScaleY(enabled ? ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.8F : ((Number) scale.getValue()).floatValue());
                layer.setAlpha(enabled ? ((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F : ((Number) alpha.getValue()).floatValue());
                // The transform origin always comes from the origin state, whichever source drives
                // scale and alpha.
                layer.setTransformOrigin(((ColorSpec) origin.getValue()).packedValue);
                break;
            }
        }
        // Kinds 2 and the layer branch exit the switch through `break` and return `Unit.INSTANCE`
        // here.
        return Unit.INSTANCE;
    }
}
