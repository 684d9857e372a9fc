/*
 * Runs many small callables from one class: a three-argument invoke and a two-argument invoke,
 * each switching on kind and casting primary, secondary and the call arguments to the types that
 * branch expects. Most branches are Compose bodies that take a Composer and change flags, call
 * skipToGroupEnd when shouldExecute returns false, and otherwise emit layout nodes, text and child
 * composables for catalog, product, series, quote and contact screens. Other branches do work
 * outside the UI tree: setting a typeface span on a Spannable, launching an email intent, choosing
 * a pager settle offset and building saveable values. The fields are final and set once by a
 * constructor, so each branch depends only on its arguments and the two captured values; a kind
 * paired with captured values of other types fails at the first cast. e and g forward to the
 * three- and two-argument invoke.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import animatedcontent.AnimatedScope;
import animation.Animatable;
import animation.AnimationState;
import animation.TwoWayConverter;
import builders.ListBuilder;
import app.product.AddLineAction;
import app.product.CatalogScreensKt;
import app.product.ContactSections;
import app.product.PowerEstimate;
import app.product.LedPlannerScreens;
import collections.CollectionExtensions;
import collections.ListExtensions;
import com.lansavik.app.nav.NavStack;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.SearchViewModel;
import app.ui3.OverlayStyle;
import app.ui3.PaletteStyle;
import app.ui3.QuoteDraft;
import app.ui3.QuoteModifiers;
import app.ui3.ShowcaseScreens;
import app.ui3.TextStateHandler;
import app.ui3.ValueMapper;
import app.ui.effects.ComposableLambdas;
import app.ui.effects.CompositionLocalMap;
import scopes.ComposeScope;
import i5.g_2;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.data.CatalogFeed;
import data.Helpers;
import app.data.QuoteManager;
import draw.DrawModifiers;
import drawing.Backgrounds;
import fonts.FontFamily;
import fonts.FontFamilyResolver;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import fonts.ImmutableTypeface;
import fonts.TypefaceResult;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import gestures.Thresholds;
import graphics.Colors;
import graphics.Graphics;
import graphics.Shape;
import icons.ArrowIcons;
import input.InputTarget;
import layout.Arrangement;
import layout.BoxMeasure;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalAlign;
import layout.Paddings;
import layout.RowColumnFactory;
import layout.RowMeasurePolicy;
import t.RowScope;
import layout.Rows;
import layout.SizeModifiers;
import lists.ListUtils;
import magnifier.MagnifierDefaults;
import material.IconComposable;
import app.render.TextLayout;
import measure.MeasurePolicy;
import app.model.CatalogProduct;
import app.model.SpecTable;
import app.model.Download;
import app.model.Fact;
import app.model.LocalizedText;
import app.model.RangeLine;
import app.model.Series;
import app.model.Variant;
import app.nav.content.ComposeLambda;
import navlambdas.EffectLambda;
import app.nav.content.NavActions;
import node.ComposeNodes;
import node.DimensionHolder;
import node.Dimensions;
import app.node.NodeAction;
import app.node.NodeSetter;
import offsets.OffsetProvider;
import pager.PagerDefaults;
import pager.PagerState;
import paragraph.ParagraphIntrinsics;
import paragraph.SpannableContext;
import pointer.PointerInput;
import r0.b4_2;
import v0.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyValue;
import v0.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import scroll.Orientation;
import selection.SelectionItem;
import selection.SelectionScope;
import slots.SlotHost;
import slots.SlotItem;
import snapping.PagerMath;
import spans.TypefaceSpan;
import symbols.InfoIcons;
import text.SpanStyle;
import text.TextStyleData;
import textlayout.TextAlign;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import typeface.TypefaceDirtyTracker;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import units.LayoutDirection;
import app.util.CanvasUtils;
import vector.ImageVector;

/** Several composable lambda bodies, selected by {@code kind}. */
public final class ScreenContentLambda implements v5.q_2, v5.p_2 {
    /**
     * Chooses the branch in both invoke methods, and the same number picks unrelated bodies in
     * each: kind 3 sends an email in the three-argument invoke but renders an empty-inventory
     * state in the two-argument one.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind (a Spannable for kind 1, a Palette for kind
     * 5, a PagerState for the default branch), so constructing with a kind that does not match the
     * value fails only later, at the cast inside invoke.
     */
    public final Object primary;
    /**
     * Second captured value, read the same way as primary; kinds that need only one captured value
     * still cast both.
     */
    public final Object secondary;

    /**
     * Stores the arguments in order: obj becomes primary and obj2 becomes secondary.
     */
    public ScreenContentLambda(int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The order is swapped compared with the other constructor: the function becomes primary and
     * obj becomes secondary, which fits branches that cast primary to Function1, such as kinds 0,
     * 2, 19 and 20.
     */
    public ScreenContentLambda(Object obj, Function1 function1, int i2) {
        this.kind = i2;
        this.secondary = obj;
        this.primary = function1;
    }

    /**
     * Kind 14 body: reads the legal name from the feed's locale settings on every run, so the
     * caption follows the current settings, and draws it full width with horizontal padding of 24
     * in the palette's secondary text color.
     */
    private final Object drawLabel(Object obj, Object obj2, Object obj3) {
        CatalogFeed catalogFeed = (CatalogFeed) this.primary;
        Palette palette = (Palette) this.secondary;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The lowest flag bit and the 17/16 mask go to shouldExecute; when it returns false
        // nothing is emitted, and skipToGroupEnd moves the composer past this group so its slot
        // table stays aligned with the previous composition.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String title = catalogFeed.getLocaleSettings().legalName;
            TextStyleData caption = TextStyles.caption;
            long muted = palette.textSecondary;
            TextLayout.text(title, Paddings.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.empty, 1.0f), 24, 0.0f, 2), muted, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, caption, composer, 48, 12582912, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body: a centered column with side padding 16, a top offset of 10 and children spaced
     * 10 apart, holding a localized heading above the construction spec table from secondary.
     */
    private final Object renderConstructionsPage(Object obj, Object obj2, Object obj3) {
        Palette palette = (Palette) this.primary;
        SpecTable constructionList = (SpecTable) this.secondary;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Paddings.paddingSymmetricDefault(ModifierCompanion.empty, 16, 0.0f, 2);
            float f2 = 10;
            Modifier modifier2 = Paddings.paddingEach(modifier, 0.0f, f2, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicy = RowColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(f2), Alignment.CenterHorizontally, composer, 6);
            // The compound hash identifies this position in the composition; it is stored on the
            // node below through setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.compoundHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier3 = LayoutNodes.materializeModifier(modifier2, composer);
            ComposeNodes.INSTANCE.getClass();
            DimensionHolder constructor = Dimensions.constructor;
            // Opens the group for the column's layout node. A new node is created only while the
            // composer is inserting, otherwise the existing node is reused. The five setters must
            // run before any child is emitted so the node has its measure policy, locals, key
            // hash, init action and modifier, and endReplaceableGroup(true) below closes the node.
            // Other branches emit their nodes in the same order.
            composer.beginNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.set(localMap, composer, Dimensions.setLocalMap);
            ComposerKt.setCompositeKeyHash(composer, hashCode, Dimensions.setCompositeKeyHash);
            ComposerKt.applyNodeInit(composer, Dimensions.applyInit);
            ComposerKt.set(modifier3, composer, Dimensions.setModifier);
            // isChinese picks the Chinese string when it returns true and the English one
            // otherwise; every localized label in this class follows this pattern.
            String title = CanvasUtils.isChinese() ? "Lumavia 防护结构" : "Lumavia constructions";
            TextStyleData body = TextStyles.body;
            TextLayout.text(title, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912, 131066);
            // Emitted after the heading inside the same column, so the spacedBy(10) arrangement
            // puts a gap of 10 between heading and table.
            AiIllustrationComposables.SpecTable(constructionList, null, null, (v0.p_2) composer, 0, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body: passes the power estimate and the cct of the product's first variant to
     * showRunSummary; the cct is null when the product is null, its variant list is null, or the
     * list is empty.
     */
    private final Object showFirstEntry(Object obj, Object obj2, Object obj3) {
        PowerEstimate pageState = (PowerEstimate) this.primary;
        CatalogProduct catalogProduct = (CatalogProduct) this.secondary;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            List variants;
            Variant variant;
            String variantId;
            // Each assignment inside the condition short-circuits, so a null at any step leaves
            // variantId null instead of throwing.
            if (catalogProduct != null && (variants = catalogProduct.variants) != null && (variant = (Variant) ListExtensions.firstOrNull(variants)) != null) {
                variantId = variant.cct;
            } else {
                variantId = null;
            }
            LedPlannerScreens.showRunSummary(pageState, variantId, (v0.p_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body, returning a Modifier instead of Unit. It remembers a derived state over
     * function0, an Animatable seeded from that state's current offset, and a launched effect
     * linking the two, then hands function1 a provider that reads the animation state. It never
     * calls shouldExecute and ignores the flag integer, so it recomputes on every call inside its
     * own replaceable group.
     */
    private final Object rememberColorState(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) this.secondary;
        Function1 function1 = (Function1) this.primary;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startReplaceableGroup(759876635);
        Object obj4 = composer.rememberedValue();
        EmptyValue composerConstants = ComposerConstants.Empty;
        // ComposerConstants.Empty as the remembered value marks the first composition at this
        // slot; only then is the derived state created, and later runs reuse it.
        if (obj4 == composerConstants) {
            obj4 = ComposerKt.derivedStateOf(function0);
            composer.updateRememberedValue(obj4);
        }
        State state = (State) obj4;
        Object obj5 = composer.rememberedValue();
        if (obj5 == composerConstants) {
            // The state value is read once to seed the Animatable; later changes reach the
            // animatable only through the launched effect.
            long packedValue = ((Offset) state.getValue()).packedValue;
            Offset initialOffset = new Offset(packedValue);
            TwoWayConverter converter = MagnifierDefaults.offsetConverter;
            long threshold = MagnifierDefaults.visibilityThreshold;
            Offset visibilityThreshold = new Offset(threshold);
            obj5 = new Animatable(initialOffset, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(obj5);
        }
        Animatable animatable = (Animatable) obj5;
        // The animatable is remembered, so it is normally the same instance and the effect lambda
        // is kept; a new instance or an empty slot rebuilds it.
        boolean changedAnimatable = composer.changedInstance(animatable);
        Object obj6 = composer.rememberedValue();
        if (changedAnimatable || obj6 == composerConstants) {
            obj6 = new EffectLambda(state, animatable, null, 9);
            composer.updateRememberedValue(obj6);
        }
        Function2 effect = (Function2) obj6;
        // Keyed on Unit, the effect starts once while this slot stays in composition and is not
        // restarted on recomposition; it sees new values through the State object it captured.
        ComposerKt.launchedEffect(Unit.INSTANCE, composer, effect);
        AnimationState animationState = animatable.state;
        // The provider is rebuilt only when the animation state object changes, so function1 keeps
        // receiving the same provider across recompositions.
        boolean changedState = composer.changed(animationState);
        Object obj7 = composer.rememberedValue();
        if (changedState || obj7 == composerConstants) {
            obj7 = new OffsetProvider(animationState, 1);
            composer.updateRememberedValue(obj7);
        }
        // function1 turns the offset provider into the returned Modifier; the replaceable group is
        // closed before returning so the group opened above is balanced.
        Modifier result = (Modifier) function1.invoke((Function0) obj7);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Kind 20 body: keeps one SelectionScope per composition slot, lets function1 fill it, then
     * renders it for the selection item from secondary.
     */
    private final Object renderSelectionList(Object obj, Object obj2, Object obj3) {
        Function1 function1 = (Function1) this.primary;
        SelectionItem selectionItem = (SelectionItem) this.secondary;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Object obj4 = composer.rememberedValue();
            if (obj4 == ComposerConstants.Empty) {
                obj4 = new SelectionScope();
                composer.updateRememberedValue(obj4);
            }
            SelectionScope selectionScope = (SelectionScope) obj4;
            // Cleared before function1 runs on each recomposition; without this the remembered
            // scope would keep items from earlier runs and render each of them again.
            selectionScope.items.clear();
            function1.invoke(selectionScope);
            selectionScope.render(selectionItem, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.kind;
        Shape rectangleShape = Graphics.RectangleShape;
        ModifierCompanion modifierCompanion2 = ModifierCompanion.empty;
        // Sentinel returned by rememberedValue for a slot that has never been written; every
        // remember block below compares against it.
        EmptyValue composerConstants = ComposerConstants.Empty;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (i3) {
            // Kind 0 returns a Modifier: it remembers a coroutine scope and a mutable state that
            // starts as null, tracks the newest function1, installs a disposable effect for the
            // input target and attaches a pointer handler built from all of these.
            case 0: {
                Function1 function1 = (Function1) obj5;
                InputTarget inputTarget = (InputTarget) obj4;
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer2.startReplaceableGroup(-102778667);
                Object obj6 = composer2.rememberedValue();
                if (obj6 == composerConstants) {
                    obj6 = ComposerKt.createCoroutineScope(composer2);
                    composer2.updateRememberedValue(obj6);
                }
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                Object obj7 = composer2.rememberedValue();
                if (obj7 == composerConstants) {
                    obj7 = ComposerKt.mutableStateOf(null);
                    composer2.updateRememberedValue(obj7);
                }
                MutableState mutableState3 = (MutableState) obj7;
                // z is the State wrapper that rememberUpdatedState keeps updated, so the handler
                // reads the newest function1 through it without being rebuilt when only the
                // function changes.
                MutableState z = ComposerKt.rememberUpdatedState(function1, composer2);
                boolean changed = composer2.changed(inputTarget);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == composerConstants) {
                    // The dispose-effect lambda is recreated when the target changes;
                    // disposableEffect keyed on the same target disposes the old effect and runs
                    // the new one in that case.
                    rememberedValue = new TaggedLambda(2, mutableState3, inputTarget);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ComposerKt.disposableEffect(inputTarget, (Function1) rememberedValue, composer2);
                // The handler is rebuilt when the coroutine scope instance, the target or the
                // state wrapper changes; the three checks are joined with | so each changed call
                // runs and records its slot.
                boolean changed2 = composer2.changedInstance(coroutineScope) | composer2.changed(inputTarget) | composer2.changed(z);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == composerConstants) {
                    rememberedValue2 = new PointerHandlerLambda(coroutineScope, mutableState3, inputTarget, z);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // pointerInput is keyed on the target, so a new target restarts pointer handling
                // with the handler remembered above.
                Modifier a2 = PointerInput.pointerInput(modifierCompanion2, inputTarget, (PointerInputEventHandler) rememberedValue2);
                composer2.endReplaceableGroup(false);
                return a2;
            }
            // Kind 1 applies a typeface span: obj is the SpanStyle, obj2 and obj3 are start and
            // end offsets. A missing weight becomes FontWeight.Normal, a missing style becomes 0
            // and missing synthesis becomes 65535 before resolving through the paragraph's font
            // family resolver.
            case 1: {
                Spannable spannable = (Spannable) obj5;
                SpannableContext spannableContext = (SpannableContext) obj4;
                SpanStyle spanStyle = (SpanStyle) obj;
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                FontFamily fontFamily = spanStyle.fontFamily;
                FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                int i4 = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int i5 = fontSynthesis != null ? fontSynthesis.value : 65535;
                ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) spannableContext.owner;
                TypefaceResult result = ((FontFamilyResolver) intrinsics.fontFamilyResolver).resolve(fontFamily, fontWeight, i4, i5);
                Typeface typeface;
                // A result that is not an ImmutableTypeface is wrapped in a TypefaceDirtyTracker
                // linked to the previous tracker and stored back on the intrinsics, so the
                // intrinsics keep a chain of these results; the getClass call throws on a null
                // typeface before the cast.
                if (!(result instanceof ImmutableTypeface)) {
                    TypefaceDirtyTracker previous = intrinsics.resolvedTypefaces;
                    TypefaceDirtyTracker tracker = new TypefaceDirtyTracker(result, previous);
                    intrinsics.resolvedTypefaces = tracker;
                    Object resolved = tracker.typeface;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = ((ImmutableTypeface) result).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not taken into the span; the span covers start inclusive to end
                // exclusive.
                spannable.setSpan(new TypefaceSpan(1, typeface), intValue, intValue2, 33);
                return unit;
            }
            // Kind 2 body for animated content: provides a composition local built from the
            // animated scope and renders a remembered navigation content lambda over navStack and
            // function1.
            case 2: {
                NavStack navStack = (NavStack) obj4;
                Function1 function1 = (Function1) obj5;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                animatedScope.getClass();
                // When the caller has not supplied the scope's change state (bits 1 and 2 both
                // zero), it is computed here: 4 when changed, 2 when not. The skip test then uses
                // the 19/18 mask so this state is included.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(animatedScope) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The fixed key 1844207722 keeps the remembered composable lambda stable
                    // across recompositions at this position.
                    ComposerKt.provideLocals(k4.a_2.a.a(animatedScope), ComposableLambdas.rememberComposableLambda(1844207722, new ComposeLambda(0, navStack, function1), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 sends an email: obj is the recipient, obj2 the subject, obj3 the body. An
            // ACTION_SEND intent carries these as extras, and its selector of ACTION_SENDTO with a
            // bare mailto: URI limits the choice to apps that handle mailto links.
            case 3: {
                Context context = (Context) obj5;
                MutableState mutableState4 = (MutableState) obj4;
                String str3 = (String) obj;
                String str4 = (String) obj2;
                String str5 = (String) obj3;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{str3});
                intent.putExtra("android.intent.extra.SUBJECT", str4);
                intent.putExtra("android.intent.extra.TEXT", str5);
                Uri parse = Uri.parse("mailto:");
                intent.setSelector(new Intent("android.intent.action.SENDTO", parse));
                // Three attempts in order: the SEND intent with the selector, then a plain SENDTO
                // with everything in the mailto URI, then storing the address in mutableState4;
                // each step runs only if the previous one threw ActivityNotFoundException.
                try {
                    context.startActivity(intent);
                    return unit;
                } catch (ActivityNotFoundException unused) {
                    try {
                        // Uri.encode escapes the subject and body for the query, so a subject of
                        // "Hi there" becomes subject=Hi%20there and an & in the body becomes %26
                        // instead of starting a new parameter; the recipient is appended as given.
                        Uri parse2 = Uri.parse("mailto:" + str3 + "?subject=" + Uri.encode(str4) + "&body=" + Uri.encode(str5));
                        context.startActivity(new Intent("android.intent.action.SENDTO", parse2));
                        return unit;
                    } catch (ActivityNotFoundException unused2) {
                        // No mail app: remember the address so it can be shown instead.
                        mutableState4.setValue(str3);
                        return unit;
                    }
                }
            }
            // Kind 4 body: renders one ExpandableRow per section of the quote draft; each
            // section's two fields give the row title and its item list, and mutableState5 holds a
            // list of per-row values indexed like the sections.
            case 4: {
                QuoteDraft quoteDraft2 = (QuoteDraft) obj5;
                MutableState mutableState5 = (MutableState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Iterator it = quoteDraft2.sections.iterator();
                    int i7 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i8 = i7 + 1;
                        // The index only goes negative after Integer.MAX_VALUE sections have
                        // wrapped it, in which case throwIndexOverflow throws instead of reading a
                        // negative index.
                        if (i7 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        g_2 pair = (g_2) next;
                        String str6 = (String) pair.d;
                        List list = (List) pair.e;
                        // Both branches open a replaceable group with different keys, so a section
                        // moving between first and later positions is seen as a different group
                        // and the divider is added or removed cleanly; every section after the
                        // first gets a divider above it.
                        if (i7 > 0) {
                            composer4.startReplaceableGroup(563232967);
                            ComponentsKt.VerticalDivider(0.0f, composer4, 0, 1);
                        } else {
                            composer4.startReplaceableGroup(280366249);
                        }
                        composer4.endReplaceableGroup(false);
                        // Precondition: the list in mutableState5 has at least as many entries as
                        // there are sections, otherwise get throws IndexOutOfBoundsException.
                        Object obj7 = ((List) mutableState5.getValue()).get(i7);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (rememberedValue3 == composerConstants) {
                            // Created once for this slot and never rebuilt, since it depends on no
                            // input.
                            rememberedValue3 = new ValueMapper(6);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function12 = (Function1) rememberedValue3;
                        // The handler captures the index, so it is rebuilt when the index at this
                        // slot changes and each row writes only to its own entry of mutableState5.
                        boolean changed3 = composer4.changedInt(i7);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed3 || rememberedValue4 == composerConstants) {
                            rememberedValue4 = new TextStateHandler((v0.v0_2) mutableState5, i7);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        ComponentsKt.ExpandableRow(str6, list, obj7, function12, (Function1) rememberedValue4, null, false, null, composer4, 3072, 224);
                        i7 = i8;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 body: a full-width column on the palette background with padding built in two
            // steps, holding a spacer box, a localized headline and a contact button that acts on
            // the nav stack.
            case 5: {
                Palette palette3 = (Palette) obj5;
                NavStack navStack2 = (NavStack) obj4;
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier g2 = Backgrounds.background(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), palette3.background, rectangleShape);
                    float f2 = 20;
                    Modifier modifier3 = Paddings.paddingEach(Paddings.paddingSymmetricDefault(g2, f2, 0.0f, 2), 0.0f, 40, 0.0f, 44, 5);
                    ColumnMeasurePolicy a4 = RowColumnFactory.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer5, 0);
                    int hashCode = Long.hashCode(composer5.compoundHash);
                    CompositionLocalMap localMap = composer5.currentLocalMap();
                    Modifier c = LayoutNodes.materializeModifier(modifier3, composer5);
                    ComposeNodes.INSTANCE.getClass();
                    DimensionHolder dimensionHolder2 = Dimensions.constructor;
                    composer5.beginNodeGroup();
                    if (composer5.inserting) {
                        composer5.createNode(dimensionHolder2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(a4, composer5, Dimensions.setMeasurePolicy);
                    ComposerKt.set(localMap, composer5, Dimensions.setLocalMap);
                    ComposerKt.setCompositeKeyHash(composer5, hashCode, Dimensions.setCompositeKeyHash);
                    ComposerKt.applyNodeInit(composer5, Dimensions.applyInit);
                    ComposerKt.set(c, composer5, Dimensions.setModifier);
                    ShowcaseScreens.paddedBox(null, 0L, (v0.p_2) composer5, 0, 3);
                    String str7 = CanvasUtils.isChinese() ? "对检测或认证有疑问？" : "Questions about testing or certification?";
                    TextStyleData display = TextStyles.headline;
                    // The headline uses a style from scaledStyle with factor 1.25 and a 24 sp
                    // size; the headline style read just above is not passed on.
                    TextStyleData c2 = TextStyles.scaledStyle(1.25f, CanvasUtils.sp(24));
                    long j = palette3.textPrimary;
                    TextLayout.text(str7, Paddings.paddingEach(modifierCompanion2, 0.0f, 30, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, c2, composer5, 48, 0, 131064);
                    String str8 = CanvasUtils.isChinese() ? "联系我们" : "Contact us";
                    Modifier modifier4 = Paddings.paddingEach(modifierCompanion2, 0.0f, f2, 0.0f, 0.0f, 13);
                    boolean changed4 = composer5.changedInstance(navStack2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed4 || rememberedValue5 == composerConstants) {
                        // The click action is rebuilt only when the nav stack instance changes, so
                        // the button keeps one action across recompositions otherwise.
                        rememberedValue5 = new NavActions(navStack2, 4);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ShowcaseScreens.toneCard(str8, (k1.r_2) modifier4, PaletteStyle.Ink, null, true, null, false, 0L, (v5.a_2) rememberedValue5, (v0.p_2) composer5, 25008, 232);
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 body: shows the quote manager's contact next to the list from secondary in a
            // summary card. The contact is read on each run, and the callback wrapping the manager
            // is rebuilt only when the manager instance changes.
            case 6: {
                QuoteManager quoteManager = (QuoteManager) obj5;
                List list2 = (List) obj4;
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    app.data.QuoteContact a5 = quoteManager.getContact();
                    boolean changed5 = composer6.changedInstance(quoteManager);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed5 || rememberedValue6 == composerConstants) {
                        rememberedValue6 = new SwitchFunction(12, quoteManager);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    ContactSections.summaryCard(a5, list2, (v5.l_2) rememberedValue6, (v0.p_2) composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 body: a card linking to the whole range; with a range named "Neo" the English
            // label is "More from Neo", and the Chinese label wraps the name in its own text
            // instead.
            case 7: {
                RangeLine rangeLine = (RangeLine) obj5;
                String str9 = rangeLine.name;
                NavStack navStack3 = (NavStack) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String e2 = "More from " + str9;
                    String q2 = Helpers.concat3("查看 ", str9, " 全系列");
                    if (CanvasUtils.isChinese()) {
                        e2 = q2;
                    }
                    ImageVector s2 = ArrowIcons.arrowForward();
                    // The action is rebuilt when either the nav stack or the range line instance
                    // changes, since it captures both.
                    boolean changed6 = composer7.changedInstance(navStack3) | composer7.changedInstance(rangeLine);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed6 || rememberedValue7 == composerConstants) {
                        rememberedValue7 = new AddLineAction(navStack3, rangeLine, 0);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ComponentsKt.ProductCard(e2, null, s2, null, null, false, 0L, (Function0) rememberedValue7, composer7, 0, 122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8 body: places the progress indicator at the start of the box, vertically
            // centered, and passes it the feed's loading flag read on this run.
            case 8: {
                int intValue8 = ((Integer) obj3).intValue();
                t0.k_2 photoSource = (t0.k_2) obj5;
                CatalogFeed catalogFeed2 = (CatalogFeed) obj4;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                boxScope.getClass();
                // Same lazy change-flag step as kind 2: bits 4 or 2 record whether the box scope
                // changed when the caller left them unset, and the skip test uses the 19/18 mask.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(boxScope) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    boolean h2 = catalogFeed2.isLoading();
                    Modifier a6 = boxScope.align(modifierCompanion2, Alignment.CenterStart);
                    AiIllustrationComposables.drawProgressIndicator(photoSource, h2, (k1.r_2) a6, (v0.p_2) composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 body: wraps the content slot in a box node that centers it on the palette
            // background; the slot is invoked between the node setters and the closing
            // endReplaceableGroup(true), so its output becomes children of that box.
            case 9: {
                Palette palette4 = (Palette) obj5;
                d1.h_2 contentSlot = (d1.h_2) obj4;
                RowScope rowScope = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifier g3 = Backgrounds.background(modifierCompanion2, palette4.background, rectangleShape);
                    MeasurePolicy d = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode2 = Long.hashCode(composer9.compoundHash);
                    CompositionLocalMap localMap2 = composer9.currentLocalMap();
                    Modifier c3 = LayoutNodes.materializeModifier(g3, composer9);
                    ComposeNodes.INSTANCE.getClass();
                    DimensionHolder dimensionHolder3 = Dimensions.constructor;
                    composer9.beginNodeGroup();
                    if (composer9.inserting) {
                        composer9.createNode(dimensionHolder3);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKt.set(d, composer9, Dimensions.setMeasurePolicy);
                    ComposerKt.set(localMap2, composer9, Dimensions.setLocalMap);
                    ComposerKt.setCompositeKeyHash(composer9, hashCode2, Dimensions.setCompositeKeyHash);
                    ComposerKt.applyNodeInit(composer9, Dimensions.applyInit);
                    ComposerKt.set(c3, composer9, Dimensions.setModifier);
                    contentSlot.invoke(composer9, 0);
                    composer9.endReplaceableGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 body: shows progress for the download from primary using the state holder
            // from secondary; the row scope is only null-checked.
            case 10: {
                Download download2 = (Download) obj5;
                SearchViewModel downloadState = (SearchViewModel) obj4;
                RowScope rowScope2 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AiIllustrationComposables.downloadProgress(download2, downloadState, (v0.p_2) composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11 body: a technical-data column with a section header, a list of label/value
            // facts built from the product, and an optional review note under it.
            case 11: {
                CatalogProduct catalogProduct2 = (CatalogProduct) obj5;
                Palette palette5 = (Palette) obj4;
                ComposeScope composeScope4 = (ComposeScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                composeScope4.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    float f2 = 16;
                    Modifier modifier5 = Paddings.paddingEach(Paddings.paddingSymmetricDefault(modifierCompanion2, f2, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13);
                    // Children are spaced 12 apart and centered; flag 6 passes through to the
                    // policy factory.
                    ColumnMeasurePolicy a7 = RowColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterHorizontally, composer11, 6);
                    int hashCode3 = Long.hashCode(composer11.compoundHash);
                    CompositionLocalMap localMap3 = composer11.currentLocalMap();
                    Modifier c4 = LayoutNodes.materializeModifier(modifier5, composer11);
                    ComposeNodes.INSTANCE.getClass();
                    DimensionHolder dimensionHolder4 = Dimensions.constructor;
                    composer11.beginNodeGroup();
                    if (composer11.inserting) {
                        composer11.createNode(dimensionHolder4);
                    } else {
                        composer11.useNode();
                    }
                    // The setters are kept in locals here because the nested row below reuses the
                    // same ones for its own node.
                    NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
                    ComposerKt.set(a7, composer11, setMeasurePolicy);
                    NodeSetter setLocalMap = Dimensions.setLocalMap;
                    ComposerKt.set(localMap3, composer11, setLocalMap);
                    Integer compositeKeyHash = hashCode3;
                    NodeSetter setCompositeKeyHash = Dimensions.setCompositeKeyHash;
                    ComposerKt.setCompositeKeyHash(composer11, compositeKeyHash, setCompositeKeyHash);
                    NodeAction applyInit = Dimensions.applyInit;
                    ComposerKt.applyNodeInit(composer11, applyInit);
                    NodeSetter setModifier = Dimensions.setModifier;
                    ComposerKt.set(c4, composer11, setModifier);
                    ComponentsKt.SectionHeader(CanvasUtils.isChinese() ? "技术参数" : "Technical data", null, null, composer11, 0, 62);
                    // Facts are added in a fixed order, which is also the display order; numbers
                    // go through formatNumber before the unit is appended, e.g. a voltage of 24
                    // renders as the formatted number followed by " V DC".
                    ListBuilder facts = ListUtils.createListBuilder();
                    String str11 = CanvasUtils.isChinese() ? "LED 芯片" : "LED chip";
                    String str10 = catalogProduct2.chip;
                    double warrantyYears = catalogProduct2.warrantyYears;
                    facts.add(new Fact(str11, str10));
                    String str13 = CanvasUtils.isChinese() ? "功率" : "Power";
                    String powerText = Helpers.concat2(CanvasUtils.formatNumber(catalogProduct2.powerPerM), " W/m");
                    facts.add(new Fact(str13, powerText));
                    String str14 = CanvasUtils.isChinese() ? "电压" : "Voltage";
                    String voltageText = Helpers.concat2(CanvasUtils.formatNumber(catalogProduct2.voltage), " V DC");
                    facts.add(new Fact(str14, voltageText));
                    String densityLabel = CanvasUtils.isChinese() ? "灯珠密度" : "LED density";
                    String densityText = CanvasUtils.formatNumber(catalogProduct2.ledsPerM) + " " + (CanvasUtils.isChinese() ? "灯珠/米" : "LEDs/m");
                    facts.add(new Fact(densityLabel, densityText));
                    String str16 = CanvasUtils.isChinese() ? "板宽" : "Board width";
                    String widthText = Helpers.concat2(CanvasUtils.formatNumber(catalogProduct2.widthMm), " mm");
                    facts.add(new Fact(str16, widthText));
                    String str17 = catalogProduct2.cri;
                    // CRI, colour consistency and beam angle are optional: each fact is added only
                    // when its product field is non-null, so a product missing all three shows
                    // three fewer rows.
                    if (str17 != null) {
                        String str18 = CanvasUtils.isChinese() ? "显色指数" : "CRI";
                        facts.add(new Fact(str18, str17));
                    }
                    String str19 = catalogProduct2.sdcm;
                    if (str19 != null) {
                        String str20 = CanvasUtils.isChinese() ? "色容差" : "Colour consistency";
                        // The SDCM value is prefixed with "SDCM " in both languages, only the
                        // label is localized.
                        String sdcmText = "SDCM ".concat(str19);
                        facts.add(new Fact(str20, sdcmText));
                    }
                    String str21 = CanvasUtils.isChinese() ? "剪切间距" : "Cutting interval";
                    String cutText = Helpers.concat2(CanvasUtils.formatNumber(catalogProduct2.cutIntervalMm), " mm");
                    facts.add(new Fact(str21, cutText));
                    String str22 = CanvasUtils.isChinese() ? "弯曲半径" : "Bend radius";
                    String bendText = Helpers.concat2(CanvasUtils.formatNumber(catalogProduct2.bendRadiusMm), " mm");
                    facts.add(new Fact(str22, bendText));
                    String str23 = CanvasUtils.isChinese() ? "最大连续长度" : "Max. run";
                    String runText = Helpers.concat2(CanvasUtils.formatNumber(catalogProduct2.maxLengthM), " m");
                    facts.add(new Fact(str23, runText));
                    Number number = catalogProduct2.beamAngle;
                    if (number != null) {
                        // The beam angle is kept as a Number on the product and converted to
                        // double only here, after the null check.
                        double d3 = number.doubleValue();
                        String str24 = CanvasUtils.isChinese() ? "光束角" : "Beam angle";
                        String angleText = Helpers.concat2(CanvasUtils.formatNumber(d3), "°");
                        facts.add(new Fact(str24, angleText));
                    }
                    String warrantyLabel = CanvasUtils.isChinese() ? "质保" : "Warranty";
                    // Both warranty strings are built and then one is picked, so the unit depends
                    // on isChinese while the number formatting stays the same.
                    String warrantyEnglish = Helpers.concat2(CanvasUtils.formatNumber(warrantyYears), " years");
                    String warrantyChinese = Helpers.concat2(CanvasUtils.formatNumber(warrantyYears), " 年");
                    String warrantyText = CanvasUtils.isChinese() ? warrantyChinese : warrantyEnglish;
                    facts.add(new Fact(warrantyLabel, warrantyText));
                    // The builder is turned into a list with ListUtils.build before being handed
                    // to itemRows; the builder is not read again afterwards.
                    AiIllustrationComposables.itemRows(ListUtils.build(facts), null, 0, (v0.p_2) composer11, 0, 6);
                    String str25 = catalogProduct2.dataNote;
                    // Both branches open a replaceable group with keys that differ by one, so a
                    // note appearing or disappearing changes which group is used instead of
                    // shifting later slots.
                    if (str25 == null) {
                        composer11.startReplaceableGroup(-572316136);
                        composer11.endReplaceableGroup(false);
                    } else {
                        composer11.startReplaceableGroup(-572316135);
                        RowMeasurePolicy a8 = Rows.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Top, composer11, 6);
                        int hashCode4 = Long.hashCode(composer11.compoundHash);
                        CompositionLocalMap localMap4 = composer11.currentLocalMap();
                        Modifier c5 = LayoutNodes.materializeModifier(modifierCompanion2, composer11);
                        // Nested row node for the note: it reuses the column's constructor and
                        // setters, and applyHashAndInit stands in for the separate key-hash and
                        // init calls.
                        composer11.beginNodeGroup();
                        if (composer11.inserting) {
                            composer11.createNode(dimensionHolder4);
                        } else {
                            composer11.useNode();
                        }
                        ComposerKt.set(a8, composer11, setMeasurePolicy);
                        ComposerKt.set(localMap4, composer11, setLocalMap);
                        Helpers.applyHashAndInit(hashCode4, composer11, setCompositeKeyHash, composer11, applyInit);
                        ComposerKt.set(c5, composer11, setModifier);
                        ImageVector infoIcon = InfoIcons.info();
                        long muted = palette5.textSecondary;
                        // The info icon is sized 16, the same value as the column's side padding,
                        // and uses the muted text color like the note text.
                        IconComposable.icon(infoIcon, null, SizeModifiers.size(modifierCompanion2, f2), muted, composer11, 432, 0);
                        String str26 = (CanvasUtils.isChinese() ? "数据复核中：" : "Data under review: ").concat(str25);
                        TextStyleData caption = TextStyles.caption;
                        TextLayout.text(str26, null, palette5.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer11, 0, 12582912, 131066);
                        // The first call closes the row's node group and the second closes the
                        // replaceable group opened for the note; the order must match the opening
                        // order.
                        composer11.endReplaceableGroup(true);
                        composer11.endReplaceableGroup(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer11.endReplaceableGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 body: a series header on a background chosen by the palette's dark flag,
            // with a drawn overlay, a tagged hero image, and a result section showing the series
            // name, range label and model count.
            case 12: {
                Series series2 = (Series) obj5;
                ArrayList arrayList2 = (ArrayList) obj4;
                ComposeScope composeScope5 = (ComposeScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                composeScope5.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ProvidableLocal providableLocal4 = AppTheme.LocalPalette;
                    Palette palette6 = (Palette) composer12.consume(providableLocal4);
                    // The palette local is read twice, once above and once here, and both reads
                    // come from the same composition local.
                    long d5 = Graphics.color(((Palette) composer12.consume(providableLocal4)).isDark ? 4279702545L : 4293847779L);
                    long b3;
                    float f;
                    // The overlay color depends on the theme: in dark mode it is the palette glow
                    // at alpha 0.1, in light mode black at alpha 0.7.
                    if (palette6.isDark) {
                        b3 = palette6.glow;
                        f = 0.1f;
                    } else {
                        b3 = Colors.Black;
                        f = 0.7f;
                    }
                    long b4 = Colors.copyAlpha(f, b3);
                    Modifier g4 = Backgrounds.background(modifierCompanion2, d5, rectangleShape);
                    boolean changed7 = composer12.changedLong(b4);
                    Object rememberedValue8 = composer12.rememberedValue();
                    // The draw lambda captures only the color, so it is rebuilt only when that
                    // packed long changes.
                    if (changed7 || rememberedValue8 == composerConstants) {
                        rememberedValue8 = new DrawActionFunction(4, b4);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    Modifier x2 = Paddings.paddingSymmetric(DrawModifiers.drawBehind(g4, (Function1) rememberedValue8), 20, 18);
                    ColumnMeasurePolicy a9 = RowColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.CenterHorizontally, composer12, 6);
                    int hashCode5 = Long.hashCode(composer12.compoundHash);
                    CompositionLocalMap localMap5 = composer12.currentLocalMap();
                    Modifier c6 = LayoutNodes.materializeModifier(x2, composer12);
                    ComposeNodes.INSTANCE.getClass();
                    DimensionHolder dimensionHolder5 = Dimensions.constructor;
                    composer12.beginNodeGroup();
                    if (composer12.inserting) {
                        composer12.createNode(dimensionHolder5);
                    } else {
                        composer12.useNode();
                    }
                    ComposerKt.set(a9, composer12, Dimensions.setMeasurePolicy);
                    ComposerKt.set(localMap5, composer12, Dimensions.setLocalMap);
                    ComposerKt.setCompositeKeyHash(composer12, hashCode5, Dimensions.setCompositeKeyHash);
                    ComposerKt.applyNodeInit(composer12, Dimensions.applyInit);
                    ComposerKt.set(c6, composer12, Dimensions.setModifier);
                    String str27 = series2.hero;
                    String str28 = series2.range;
                    // The tag is "series-" followed by the slug, e.g. slug "neo" gives
                    // "series-neo", so each series gets a distinct tag.
                    Modifier a10 = QuoteModifiers.withTag(modifierCompanion2, "series-" + series2.slug, (v0.p_2) composer12);
                    AiIllustrationComposables.renderFramedItem(str27, null, 1.6f, OverlayStyle.Floating, null, false, 700, (k1.r_2) a10, (v0.p_2) composer12, 1576320, 306);
                    String str29 = series2.name;
                    String l2 = Helpers.concat2(str28, " range");
                    String q4 = Helpers.concat2(str28, " 系列");
                    if (CanvasUtils.isChinese()) {
                        l2 = q4;
                    }
                    // The count is the size of the list in secondary; with three entries the
                    // English line starts with "3 models". Both strings are built and one is
                    // chosen.
                    String size = arrayList2.size() + " models · Lumavia, Shenzhen";
                    String str30 = arrayList2.size() + " 个型号 · Lumavia，深圳";
                    List L = ListUtils.listOf(CanvasUtils.isChinese() ? str30 : size);
                    HorizontalAlignment horizontalAlignment = Alignment.End;
                    // The result section is end-aligned; the fixed literals passed here are
                    // defaults for this call site.
                    AiIllustrationComposables.ResultSection(str29, new HorizontalAlign(horizontalAlignment), l2, L, false, 0, (v0.p_2) composer12, 0, 112);
                    composer12.endReplaceableGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 body: a padded column holding a row with the series name and range, then the
            // tagline, description and localized highlights list.
            case 13: {
                Series series = (Series) obj5;
                Palette palette7 = (Palette) obj4;
                ComposeScope composeScope6 = (ComposeScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                composeScope6.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Modifier paddedModifier = Paddings.paddingAll(modifierCompanion2, 16);
                    ColumnMeasurePolicy a11 = RowColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.CenterHorizontally, composer13, 6);
                    int hashCode6 = Long.hashCode(composer13.compoundHash);
                    CompositionLocalMap localMap6 = composer13.currentLocalMap();
                    Modifier c7 = LayoutNodes.materializeModifier(paddedModifier, composer13);
                    ComposeNodes.INSTANCE.getClass();
                    DimensionHolder dimensionHolder6 = Dimensions.constructor;
                    composer13.beginNodeGroup();
                    if (composer13.inserting) {
                        composer13.createNode(dimensionHolder6);
                    } else {
                        composer13.useNode();
                    }
                    NodeSetter setMeasurePolicy = Dimensions.setMeasurePolicy;
                    ComposerKt.set(a11, composer13, setMeasurePolicy);
                    NodeSetter setLocalMap = Dimensions.setLocalMap;
                    ComposerKt.set(localMap6, composer13, setLocalMap);
                    Integer compositeKeyHash = hashCode6;
                    NodeSetter setCompositeKeyHash = Dimensions.setCompositeKeyHash;
                    ComposerKt.setCompositeKeyHash(composer13, compositeKeyHash, setCompositeKeyHash);
                    NodeAction applyInit = Dimensions.applyInit;
                    ComposerKt.applyNodeInit(composer13, applyInit);
                    NodeSetter setModifier = Dimensions.setModifier;
                    ComposerKt.set(c7, composer13, setModifier);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Row children are vertically centered and spaced 10 apart; flags 54 are
                    // passed to the policy factory.
                    RowMeasurePolicy a12 = Rows.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, composer13, 54);
                    int hashCode7 = Long.hashCode(composer13.compoundHash);
                    CompositionLocalMap localMap7 = composer13.currentLocalMap();
                    Modifier c8 = LayoutNodes.materializeModifier(modifierCompanion2, composer13);
                    composer13.beginNodeGroup();
                    if (composer13.inserting) {
                        composer13.createNode(dimensionHolder6);
                    } else {
                        composer13.useNode();
                    }
                    ComposerKt.set(a12, composer13, setMeasurePolicy);
                    ComposerKt.set(localMap7, composer13, setLocalMap);
                    Helpers.applyHashAndInit(hashCode7, composer13, setCompositeKeyHash, composer13, applyInit);
                    ComposerKt.set(c8, composer13, setModifier);
                    String str31 = series.name;
                    TextStyleData b5 = TextStyles.title;
                    TextLayout.text(str31, null, palette7.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, b5, composer13, 0, 0, 131066);
                    String familyName = series.range;
                    TextStyleData textStyleData = TextStyles.label;
                    long j2 = palette7.accent;
                    // The range label has 4 of padding on one side and uses the palette accent
                    // color so it stands apart from the name.
                    TextLayout.text(familyName, Paddings.paddingEach(modifierCompanion2, 0.0f, 0.0f, 0.0f, 4, 7), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer13, 48, 12582912, 131064);
                    // Closes the row node, so the following texts are children of the outer column
                    // rather than the row.
                    composer13.endReplaceableGroup(true);
                    String summary = series.tagline.localize();
                    // The tagline style is the small style copied with FontWeight.Medium; the mask
                    // argument tells copy which fields to change.
                    TextStyleData summaryStyle = TextStyleData.copy(TextStyles.small, 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0, 0L, null, 16777211);
                    TextLayout.text(summary, null, palette7.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer13, 0, 0, 131066);
                    TextLayout.text(series.description.localize(), null, palette7.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer13, 0, 12582912, 131066);
                    Iterable iterable = series.highlights;
                    // The list is presized from the highlights when it is a collection (10
                    // otherwise), and each highlight is localized in order before ItemList renders
                    // it.
                    ArrayList arrayList3 = new ArrayList(CollectionExtensions.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((LocalizedText) it2.next()).localize());
                    }
                    AiIllustrationComposables.ItemList(arrayList3, null, (v0.p_2) composer13, 0);
                    // Closes the outer column node opened at the top of this branch.
                    composer13.endReplaceableGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Longer bodies for kinds 14, 16, 17, 19 and 20 live in private methods that read the
            // same fields; their arguments pass through unchanged.
            case 14:
                return drawLabel(obj, obj2, obj3);
            // Kind 15 body: shows the scene gallery for the list in primary and the string in
            // secondary, with 30 of padding on one side; flag 384 goes to the gallery call.
            case 15: {
                ArrayList arrayList4 = (ArrayList) obj5;
                String str32 = (String) obj4;
                ComposeScope composeScope7 = (ComposeScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                composeScope7.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    CatalogScreensKt.showSceneGallery(arrayList4, str32, (k1.r_2) Paddings.paddingEach(modifierCompanion2, 0.0f, 30, 0.0f, 0.0f, 13), (v0.p_2) composer14, 384);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                return renderConstructionsPage(obj, obj2, obj3);
            case 17:
                return showFirstEntry(obj, obj2, obj3);
            // Kind 18 body: renders the slot host's content for the slot item; obj is never read,
            // so only the composer and flags matter here.
            case 18: {
                SlotHost slotHost = (SlotHost) obj5;
                SlotItem slotItem = (SlotItem) obj4;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    slotHost.content.render(slotItem, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                return rememberColorState(obj, obj2, obj3);
            case 20:
                return renderSelectionList(obj, obj2, obj3);
            // Default branch, reached by any kind not listed above. obj is the fling velocity and
            // obj2 and obj3 are two candidate offsets; the result is one of the candidates, or 0
            // in the direction value that this code never produces.
            default: {
                // Picks the target offset when a pager fling settles.
                PagerState pagerState = (PagerState) obj5;
                LayoutDirection layoutDirection = (LayoutDirection) obj4;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                float floatValue3 = ((Float) obj3).floatValue();
                // isForward is computed from the velocity and then flipped for horizontal pagers
                // in a direction other than Ltr, so "forward" follows the layout direction.
                boolean z2 = PagerMath.isForward(pagerState, floatValue);
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    z2 = !z2;
                }
                // E is the summed offset measured in pages and f2 is its fractional part; a page
                // size of 0 gives 0 instead of dividing by zero. Example: page size 1000 and
                // offset sum 300 give E = 0.3 and f2 = 0.3.
                int i17 = pagerState.layoutInfo().pageSize;
                float E = i17 == 0 ? 0.0f : PagerMath.offsetSum(pagerState) / i17;
                float f2 = E - ((int) E);
                Density density = pagerState.density;
                int direction;
                // A velocity below the threshold converted to pixels counts as no fling (direction
                // 0); otherwise a positive velocity gives 1 and a negative one gives 2.
                if (Math.abs(floatValue) < density.toPx(Thresholds.velocity)) {
                    direction = 0;
                } else if (floatValue > 0.0f) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                // With no fling: a fraction above 0.5 picks obj2 when not forward; otherwise, if
                // |E| reaches min(snap distance in px, half a page with spacing) divided by the
                // page with spacing, obj2 is picked when forward; otherwise the smaller-magnitude
                // candidate is picked. Example: snap distance of 56 px and page with spacing of
                // 1000 give a threshold of 0.056, so E = 0.3 picks by direction.
                if (direction == 0) {
                    if (Math.abs(f2) > 0.5f ? !z2
                            : Math.abs(E) >= Math.abs(Math.min(pagerState.density.toPx(PagerDefaults.snapDistance), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing()) ? z2
                            : Math.abs(floatValue2) < Math.abs(floatValue3)) {
                        floatValue3 = floatValue2;
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        floatValue3 = floatValue2;
                    } else {
                        floatValue3 = 0.0f;
                    }
                }
                // The chosen offset is boxed as a Float because invoke returns Object.
                return Float.valueOf(floatValue3);
            }
        }
    }

    /*
     * Two-argument bodies: unrelated content and saver lambdas share this class, selected by kind;
     * any kind above 28 takes the default branch.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Forwards the three-argument interface method to invoke so callers using either interface run
     * the same branch for the same kind.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    /**
     * Two-argument dispatch for kinds 0 to 28 plus default. The composable branches receive the
     * composer and change flags, and the saver branches receive a save scope and the value to
     * save.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 saves a scroll adjuster: it packs the adjuster's current offset together with
            // a flag that is true when the animatable's value equals Vertical.
            case 0:
                {
                    g1.b_2 scope = (g1.b_2) obj;
                    ScrollAdjuster adjuster = (ScrollAdjuster) obj2;
                    return a.a_2.M(adjuster.offset.h(), (p.c2_2) adjuster.animatable.getValue() == p.c2_2.Vertical);
                }
            // Kind 1 emits nothing: when the skip test passes the body is empty, and otherwise the
            // composer skips the group.
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 shows a fixed message with the Chinese text when that check returns true and
            // the English text otherwise; flag 262142 goes to the text call.
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b4_2.b(y5.a_2.T() ? "未设置邮件 App" : "No email app is set up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 ignores the flags after a null check and renders the empty-inventory state;
            // the kinds 7 to 28 and default that follow use the same shape for other screens.
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.ui3.AiIllustrationComposables.emptyInventoryState(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 saves a state holder as a two-element array; the restoring side must
                    // read the entries in the same order.
                    g1.b_2 scope = (g1.b_2) obj;
                    app.animation.StateHolder state = (app.animation.StateHolder) obj2;
                    Object[] values = new Object[2];
                    // The order matters to whatever restores this array: the ordinal of getValue() comes
                    // first, then the Boolean flagState.
                    values[0] = state.getValue().ordinal();
                    values[1] = (Boolean) state.flagState.getValue();
                    return a.a_2.M(values);
                }
            // Kind 5 saves nested saveable state: for each occupied entry in the holder's store,
            // the map's entry for that key is replaced with the child's saved map, or removed when
            // that map is empty.
            case 5:
                {
                    g1.b_2 scope = (g1.b_2) obj;
                    g1.d_2 holder = (g1.d_2) obj2;
                    Map map = holder.d;
                    i.m0_2 store = holder.e;
                    Object[] keys = store.b;
                    Object[] values = store.c;
                    long[] metadata = store.a;
                    // lastGroup is the index of the last metadata word to scan; a metadata array
                    // shorter than two words makes it negative and skips the loop.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot; each metadata word holds eight control bytes
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Words that this mask test marks as having no occupied slot are
                            // skipped whole without looking at their bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group scans 7 bytes instead of 8: for group <
                                // lastGroup, ~(negative) is non-negative and >>> 31 gives 0, so
                                // slots = 8; for group == lastGroup, ~0 is -1 and >>> 31 gives 1,
                                // so slots = 7, and the loop then ends.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 marks an occupied slot; the word is
                                    // shifted right by 8 after each slot so the next control byte
                                    // becomes the low byte.
                                    if ((0xffL & word) < 128L) {
                                        // The slot index is group × 8 + slot, e.g. group 2, slot 3
                                        // gives index 19 in both the keys and values arrays.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((g1.e_2) values[index]).d();
                                        // Removing empty results keeps keys without saved state
                                        // out of the map, so a child that saved nothing leaves no
                                        // entry.
                                        if (saved.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, saved);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty map is returned as null so nothing is saved when no child has
                    // state.
                    return map.isEmpty() ? null : map;
                }
            case 6:
                {
                    // Kind 6 saves the value unchanged, ignoring the scope.
                    g1.b_2 scope = (g1.b_2) obj;
                    return obj2;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.AboutScreensKt.FaqScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.AboutScreensKt.AboutScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.AboutScreensKt.DevelopmentPlan(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.AboutScreensKt.TeamSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            // Kind 11 builds a box node around the hero section with its own modifier and measure
            // policy, using the same create-or-reuse and setter sequence as the node-emitting
            // branches of the three-argument invoke, then closes it with r(true).
            case 11:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 base = k1.o_2.a;
                        k1.j_2 alignment = k1.c_2.l;
                        k1.r_2 modifier = t.c_2.A(t.w1_2.c(t.r_2.a.a(base, alignment), 0.5F), 0.0F, 0.0F, 0.0F, 22, 7);
                        h2.y0_2 measurePolicy = t.o_2.d(k1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        d1.l_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.e_2 factory = j2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.B(measurePolicy, composer, j2.f_2.f);
                        v0.q_2.B(locals, composer, j2.f_2.e);
                        v0.q_2.t(composer, hashCode, j2.f_2.g);
                        v0.q_2.x(composer, j2.f_2.h);
                        v0.q_2.B(materialized, composer, j2.f_2.d);
                        app.ui3.ShowcaseScreens.heroSection(null, 0L, composer, 0);
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.AboutScreensKt.HeroSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.AboutScreensKt.CapabilitiesHeader(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            // Kind 14 shows a fixed confirmation message; as in kind 2, the check picks the
            // Chinese or English text.
            case 14:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b4_2.b(y5.a_2.T() ? "确定清空询价单中的全部产品？" : "Remove all products from the inquiry list?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 15 renders a circle icon with the icon from that call, skipping when the flags
            // allow it.
            case 15:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        app.ui3.ComponentsKt.CircleIcon(l4.m_2.s(), null, 0L, 0.0f, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.ContactSections.quoteSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.ContactSections.contactPanel(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    screens.HomePage.HomeScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.HomeSections.ProductFamiliesSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.HomeSections.SolutionsSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.HomeSections.SolutionsSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.HomeSections.AdaptiveLayout(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.HomeSections.FooterSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.HomeSections.FooterSection(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.ProductScreens.SavedProductsScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.ProductScreens.ProductsScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.ProductScreens.ProductListScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.ProductScreens.RemoveBackground(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
            // Any kind above 28 lands here and renders the settings screen, with the same flag
            // handling as the other screen branches.
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    ((Integer) obj2).getClass();
                    app.product.SettingsScreenKt.SettingsScreen(v0.q_2.E(1), composer);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds that capture nothing; branches that read primary or secondary must not be
     * built with this constructor, since both stay null.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Only kind is stored; the group argument is not kept, so two objects with the same kind
     * behave the same whatever group they were built with.
     */
    public ScreenContentLambda(int group, int kind) {
        this.kind = kind;
        this.primary = null;
        this.secondary = null;
    }
}
