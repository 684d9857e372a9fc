/*
 * Composes the hero block for one product category: a clipped, full-width box of fixed height,
 * filled by the category's illustration and darkened by a vertical gradient scrim, with a text
 * column on top. The illustration's layer callback is a ScrollStateCallbacks built from the
 * measure state and remembered until that state changes. The text column shows an index label
 * giving the category's position in the feed, then the localized name and the localized blurb. Its
 * placement is reported through a remembered ClickHandler that holds the IntState.
 */
package app.product;

import brush.Brushes;
import app.data.CatalogFeed;
import app.data.NodeHelpers;
import common.CommonUtils;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.ContentScale;
import app.ui.effects.CompositionLocalMap;
import kotlin.Unit;
import core.ValuePair;
import draw.Clipping;
import foundation.Backgrounds;
import functions.ContentLambda;
import functions.ValueCallback;
import graphics.ColorValue;
import graphics.GraphicsLayers;
import handlers.ClickHandler;
import layout.Arrangement;
import layouts.BoxLayouts;
import layouts.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layouts.FillModifier;
import layout.RowColumnFactory;
import layout.SizeModifiers;
import measure.BoxMeasurePolicy;
import measure.ComposeScope;
import app.model.RangeCategory;
import node.ComposeNodeSetter;
import node.ComposeNodeValueSetter;
import node.ComposeNodes;
import node.DimensionHolder;
import node.Dimensions;
import v0.Composer;
import runtime.ComposerKt;
import runtime.ComposerValue;
import runtime.EmptyValue;
import runtime.IntState;
import scopes.ColumnScope;
import measure.MeasureState;
import app.render.TextLayout;
import app.theme.Palette;
import app.theme.TextStyles;
import ui.Alignment;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PlacementAlignment;
import app.util.CanvasUtils;

public final class ProductCategorySection implements ContentLambda {
    /**
     * Height passed to SizeModifiers.height for the hero box.
     */
    public final float size;
    public final Palette theme;
    public final RangeCategory category;
    public final MeasureState modifier;
    public final IntState state;
    /**
     * Read on each composition, only to find the category's position in the current feed's
     * rangeCategories.
     */
    public final CatalogFeed navigator;

    public ProductCategorySection(float size, Palette theme, RangeCategory category, MeasureState modifier, IntState state, CatalogFeed catalogueState) {
        this.size = size;
        this.theme = theme;
        this.category = category;
        this.modifier = modifier;
        this.state = state;
        this.navigator = catalogueState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object flagsArg) {
        ColumnScope ColumnScope = (ColumnScope) columnScope;
        Composer Composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        ColumnScope.getClass();
        // When the composer reports nothing to redo for these flags, the body is skipped and
        // nothing below is emitted.
        if (!Composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Clipping is applied after the size modifiers, which keeps drawing inside the full-width
        // box of height size, including the scaled illustration layer.
        Modifier clipped = Clipping.clipToBounds(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), size));
        Palette paletteColors = theme;
        Modifier background = Backgrounds.background(clipped, paletteColors.heroBackground, GraphicsLayers.rectangle);
        BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.boxStart, false);
        int keyHash = Long.hashCode(Composer.compoundKeyHash);
        CompositionLocalMap localMap = Composer.currentCompositionLocalMap();
        Modifier materialized = LayoutNodes.materialize(background, Composer);
        ComposeNodes.instance.getClass();
        DimensionHolder dimensionHolder = Dimensions.nodeFactory;
        // Creates the box node when inserting and reuses it on recomposition; the setters that
        // follow fill in its policy, locals, key hash and modifier.
        Composer.startReusableNode();
        if (Composer.inserting) {
            Composer.createNode(dimensionHolder);
        } else {
            Composer.useNode();
        }
        ComposeNodeSetter composeNodeSetter = Dimensions.setMeasurePolicy;
        ComposerKt.updateNode(boxMeasurePolicy, Composer, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = Dimensions.setLocalMap;
        ComposerKt.updateNode(localMap, Composer, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = Dimensions.setKeyHash;
        ComposerKt.updateKeyHash(Composer, Integer.valueOf(keyHash), composeNodeSetter3);
        ComposeNodeValueSetter composeNodeValueSetter = Dimensions.keyHashUpdater;
        ComposerKt.runUpdate(Composer, composeNodeValueSetter);
        ComposeNodeSetter composeNodeSetter4 = Dimensions.setModifier;
        ComposerKt.updateNode(materialized, Composer, composeNodeSetter4);
        String imagePath = category.image;
        FillModifier fillAll = SizeModifiers.fillAll;
        MeasureState measureState = this.modifier;
        boolean changed = Composer.changed(measureState);
        Object dragHandler = Composer.rememberedValue();
        EmptyValue empty = ComposerValue.empty;
        // Rebuilt when the composer reports that the measure state changed, or on first
        // composition when the slot is empty, so the layer callback reads the current state.
        if (changed || dragHandler == empty) {
            dragHandler = new ScrollStateCallbacks((v.v_2) measureState, 0);
            Composer.updateRememberedValue(dragHandler);
        }
        // fillAll together with ContentScale.Fill makes the illustration cover the whole box; the
        // remembered callback drives its graphics layer.
        AiIllustrationComposables.AiIllustrationRenderer(imagePath, CommonUtils.scaled(GraphicsLayers.layer(fillAll, (ValueCallback) dragHandler), 6.0f, 0.25f, 28), ContentScale.Fill, 600, false, 0.0f, null, null, (v0.p_2) Composer, 3456, 496);
        ValuePair[] stops = new ValuePair[3];
        long black = ColorValue.black;
        // Scrim stops: black at 0.55 alpha at the top, easing to 0.15 at 40% of the height, then
        // rising to 0.85 at the bottom.
        stops[0] = new ValuePair(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(0.55f, black)));
        stops[1] = new ValuePair(Float.valueOf(0.4f), new ColorValue(ColorValue.withAlpha(0.15f, black)));
        stops[2] = new ValuePair(Float.valueOf(1.0f), new ColorValue(ColorValue.withAlpha(0.85f, black)));
        // Emitted after the illustration, so the scrim is drawn above it in the box.
        BoxLayouts.box(Backgrounds.gradientBackground(fillAll, Brushes.verticalGradient(stops, 0.0f, 0.0f, 14), null, 6), Composer, 6);
        PlacementAlignment overlay = Alignment.overlayPosition;
        // Aligns the column inside the box at overlayPosition, pads it by 20 on every side and
        // lets it take only its own height.
        Modifier aligned = SizeModifiers.wrapHeight(Boxes.paddingAll(BoxScopeInstance.instance.align(modifierCompanion, overlay), 20), Alignment.wrapPosition, true);
        Object positionCallback = Composer.rememberedValue();
        // Remembered without a change check, so the handler is built once on first composition and
        // keeps the state it captured then.
        if (positionCallback == empty) {
            positionCallback = new ClickHandler(7, state);
            Composer.updateRememberedValue(positionCallback);
        }
        Modifier positioned = ComposeScope.onPositioned(aligned, (ValueCallback) positionCallback);
        // Children of the text column are spaced 8 apart and aligned to the column start.
        ColumnMeasurePolicy columnPolicy = RowColumnFactory.columnPolicy(Arrangement.spacedBy(8), Alignment.columnStart, Composer, 6);
        int columnKeyHash = Long.hashCode(Composer.compoundKeyHash);
        CompositionLocalMap columnLocalMap = Composer.currentCompositionLocalMap();
        Modifier columnMaterialized = LayoutNodes.materialize(positioned, Composer);
        // Second node: the text column, closed by the first of the two final end(true) calls.
        Composer.startReusableNode();
        if (Composer.inserting) {
            Composer.createNode(dimensionHolder);
        } else {
            Composer.useNode();
        }
        ComposerKt.updateNode(columnPolicy, Composer, composeNodeSetter);
        ComposerKt.updateNode(columnLocalMap, Composer, composeNodeSetter2);
        NodeHelpers.updateKeyHash(columnKeyHash, Composer, composeNodeSetter3, Composer, composeNodeValueSetter);
        ComposerKt.updateNode(columnMaterialized, Composer, composeNodeSetter4);
        // indexOf returns -1 when the category is not in the current feed, and that value goes to
        // indexLabel unchanged.
        ComponentsKt.UppercaseLabel(AiIllustrationComposables.indexLabel(this.navigator.getState().feed.rangeCategories.indexOf(category)) + "  ·  " + (CanvasUtils.isChinese() ? "产品分类" : "Product categories"), null, paletteColors.accent, false, Composer, 3072, 2);
        long white = ColorValue.white;
        // The name is drawn in opaque white with the headline style, capped at a maximum width of
        // 80.
        TextLayout.layout(category.name.localize(), CommonUtils.maxWidth(modifierCompanion, 80), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, Composer, 384, 0, 131064);
        // The blurb uses white at 0.88 alpha and the large body style, with a wider cap of 160.
        TextLayout.layout(category.blurb.localize(), CommonUtils.maxWidth(modifierCompanion, 160), ColorValue.withAlpha(0.88f, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyLarge, Composer, 384, 12582912, 131064);
        // Closes the text column and then the outer box, matching the two startReusableNode calls.
        Composer.end(true);
        Composer.end(true);
        return Unit.INSTANCE;
    }
}
