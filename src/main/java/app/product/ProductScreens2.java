/*
 * Builds the catalogue's product and strip-series screens as composable functions driven by a
 * Composer, along with reusable pieces: an IP-rating card, an interactive lamp preview, a
 * four-question FAQ, a colour-temperature chip and a measurement formatter. The route entry points
 * look an item up by key in the catalogue state read from ToggleComponents.catalogueState. They
 * then show either an empty-inventory placeholder or the item's detail screen. Every composable
 * follows one protocol: open a restart group, fold per-parameter change bits into a dirty mask,
 * then emit nodes or skip to the group end, and finally register a restart lambda that carries the
 * same arguments. Remembered slots hold states and callbacks and are rebuilt only when their
 * listed inputs change; every emitted node is closed by endBlock(true) in reverse order of
 * opening.
 */
package app.product;

import android.content.Context;

import app.anim.AnimateKt;
import app.anim.AnimatedColorState;
import app.anim.AnimationSpec;
import app.anim.AnimationValues;
import app.anim.SwitchControls;
import app.anim.SwitchDefaults;
import app.animation.ColorTemperature;
import app.animation.PointerBlockHandler;
import app.brush.GradientBrushes;
import functions.Action;
import functions.ValueCallback;
import app.color.Color2;
import app.color.GradientSpec;
import app.color.RectShapes;
import app.config.Dimens;
import app.config.RoundedShape;
import app.core.ColorStop;
import kotlin.Unit;
import app.data.CatalogFeed;
import app.data.Utils;
import app.geometry.Offset;
import app.graphics.ShapeModifiers;
import app.lambda.StringLambdaHolder;
import layout.Arrangement;
import app.layout.BoxAligner;
import layouts.BoxLayouts;
import layout.Boxes;
import layouts.FillModifier;
import layout.LayoutModifier;
import app.layout.PaddingValues;
import layout.RowColumnFactory;
import layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import ui.Alignment;
import app.layout.core.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutNodes;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNodes;
import node.DimensionHolder;
import node.Dimensions;
import app.layout.node.ModifierSetter;
import app.layout.node.SetterFn;
import app.locals.Locals;
import measure.MeasureState;
import app.measure.MeasureStates;
import app.model.CatalogProduct;
import app.model.ColorMode;
import app.model.IPRating;
import app.model.Series;
import app.model.Variant;
import app.nav.content.PageContent;
import app.nav.content.ToggleComponents;
import app.pointer.PointerModifiers;
import app.render.TextLayout;
import app.runtime.BooleanState;
import v0.Composer;
import v0.ComposerConstants;
import app.runtime.ComposerKt;
import v0.ComposerValue;
import v0.FloatState2;
import app.runtime.LocalValue;
import v0.MutableState;
import app.runtime.RecomposeScope;
import app.state.StateHelper;
import app.text.data.TextStyleData;
import app.text.unit.FontWeights;
import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.draw.DrawBackgrounds;
import app.ui.draw.DrawModifiers;
import measure.MeasurePolicy;
import app.ui.effects.ComposableLambdas;
import app.ui.effects.CompositionLocalMap;
import app.ui.input.Toggles;
import app.ui.lists.ListLayouts;
import app.ui2.ActionHandler;
import app.ui2.BranchLambda;
import app.ui2.NavigatorLambda;
import app.ui2.SizeRecorder;
import app.ui3.ActionContentLambda;
import app.ui3.CanvasStyler;
import app.ui3.ComponentsKt;
import app.nav.content.ComposeLambda;
import app.ui3.DefaultStateFactory;
import app.ui3.AiIllustrationComposables;
import app.ui3.ModifierLambda;
import app.ui3.QuoteDraft;
import app.ui3.QuoteModifiers;
import app.unit.PackedSize;
import app.util.CanvasUtils;
import app.util.Helpers;
import collections.ListExtensions;
import app.util.NumberParsing;
import checks.Preconditions;
import app.util.StringEquality;
import app.util.StringUtils;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Has only static composables and a static formatter, with no fields or instance methods, so the
 * abstract class serves purely as a container.
 */
public abstract class ProductScreens2 {
   /**
    * Resolves a SKU against the catalogue's constraintsByName map. It renders productDetail for a
    * hit and the empty-inventory placeholder when the key is absent. The changed argument carries
    * dirty bits already known to the caller.
    */
   public static final void productBySku(String sku, Composer composer, int changed) {
      // Calling getClass on a null SKU throws NullPointerException before any group is opened on
      // the composer.
      sku.getClass();
      composer.startRestartGroup(1350050954);
      // For the sku parameter, the value 4 marks it as changed since the last pass and 2 as
      // unchanged; OR-ing in the caller's bits keeps what the caller already knew. For example, an
      // unchanged SKU with changed = 0 gives dirty = 2, so (dirty & 3) != 2 is false and the body
      // becomes skippable.
      int dirty = (composer.changed(sku) ? 4 : 2) | changed;
      // When shouldExecute returns false, the nodes emitted on the previous pass are kept as they
      // are by skipToGroupEnd instead of being rebuilt.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CatalogProduct product = (CatalogProduct) ((CatalogFeed) composer.consume(ToggleComponents.catalogueState))
            .getState()
            .constraintsByName
            .get(sku);
         // The two branches open replaceable groups under different keys, so switching between a
         // missing and a present product swaps the content rather than reusing the other branch's
         // slots.
         if (product == null) {
            composer.startReplaceableGroup(318847322);
            AiIllustrationComposables.emptyInventoryState(0, (v0.p_2) composer);
         } else {
            composer.startReplaceableGroup(318848039);
            productDetail(product, composer, 0);
         }

         // Closes whichever replaceable group was opened above; false means the group is not a
         // layout node.
         composer.endBlock(false);
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing can ask this function to rerun. Otherwise the stored lambda,
      // built from the same changed value and sku, is what re-enters it later.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.ui3.TextLambda2(changed, 7, sku);
      }
   }

   /**
    * Shows one product: a scrolling spec list under a collapsing top bar, share actions below it,
    * and an optional quote block driven by remembered state. The product's series, the variant
    * selection and the animated stage-light colour are all handed to the list builder, which is
    * rebuilt only when one of those inputs changes.
    */
   public static final void productDetail(CatalogProduct product, Composer composer, int changed) {
      composer.startRestartGroup(1504220356);
      // Only the product parameter is tracked here, in the low two bits, using the same 4/2
      // convention as productBySku.
      int dirty = changed | (composer.changedInstance(product) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CatalogFeed catalogue = (CatalogFeed) composer.consume(ToggleComponents.catalogueState);
         NavStack navStack = (NavStack) composer.consume(NavDefaults.defaultTransition);
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         // Fails with NullPointerException here if no catalogue has been provided, before the
         // state lookups below.
         catalogue.getClass();
         // series is null when product.series has no entry in relationsByName; it is passed as it
         // is to both builders further down.
         Series series = (Series) catalogue.getState().relationsByName.get(product.series);
         String sku = product.sku;
         // A single scroll state drives both the collapse fraction and the list, so the top bar
         // collapses as the list scrolls.
         MeasureState scrollState = MeasureStates.rememberMeasureState(composer);
         BooleanState collapse = AiIllustrationComposables.rememberPlacement((v.v_2) scrollState, 60, 250, (v0.p_2) composer);
         // The toggle's flag flips once the collapse fraction drops below 0.5.
         ToggleComponents.drawToggle(((Number) collapse.getValue()).floatValue() < 0.5F, (v0.p_2) composer, 0);
         // The key array is empty, so keys never reset the variant state; what changes with the
         // product is the factory object, rebuilt below whenever the product instance differs.
         Object[] saveKeys = new Object[0];
         boolean productChanged = composer.changedInstance(product);
         Object variantFactory = composer.rememberedValue();
         ComposerValue empty = ComposerConstants.empty;
         // On first composition the slot still holds ComposerConstants.empty, which is why both
         // conditions lead to creating and storing a fresh factory.
         if (productChanged || variantFactory == empty) {
            variantFactory = new StringLambdaHolder(15, product);
            composer.updateRememberedValue(variantFactory);
         }

         FloatState2 selectedVariant = (FloatState2) StateHelper.rememberState(saveKeys, (Action) variantFactory, composer, 0);
         // The quote draft starts as null and is shared with the share builder through this
         // MutableState. A non-null value makes the TabbedContent block at the end of the function
         // appear.
         Object quoteValue = composer.rememberedValue();
         if (quoteValue == empty) {
            quoteValue = ComposerKt.stateOf(null);
            composer.updateRememberedValue(quoteValue);
         }

         MutableState quoteDraft = (MutableState) quoteValue;
         // The anchor offset starts at packed value 0, which is zero in both halves of an Offset;
         // like the quote draft, it is only remembered once.
         Object offsetValue = composer.rememberedValue();
         if (offsetValue == empty) {
            offsetValue = ComposerKt.stateOf(new Offset(0L));
            composer.updateRememberedValue(offsetValue);
         }

         MutableState anchorOffset = (MutableState) offsetValue;
         // This callback is consumed only by the confirm action of the quote block, whose
         // remembered instance is rebuilt whenever the callback changes.
         ValueCallback openUrl = AiIllustrationComposables.rememberScreenState((v0.p_2) composer);
         boolean rgb;
         if (product.kind == ColorMode.RGB) {
            rgb = true;
         } else {
            rgb = false;
         }

         List variants = product.variants;
         // variant can be null, and both colour branches below fall back to a default name in that
         // case.
         Variant variant = (Variant) ListExtensions.firstMatch(selectedVariant.snapshot(), variants);
         long targetColor;
         // RGB products take the colour straight from the variant's cct name, defaulting to "R".
         // Other kinds default to "3000K", strip a trailing "K" and parse the rest: "2700K"
         // becomes 2700 and goes through kelvinToColor(2700.0). A name that does not parse as a
         // number is looked up unstripped with colorFromName.
         if (rgb) {
            String cct;
            if (variant == null || (cct = variant.cct) == null) {
               cct = "R";
            }

            targetColor = ColorTemperature.colorFromName(cct);
         } else {
            String cct;
            if (variant == null || (cct = variant.cct) == null) {
               cct = "3000K";
            }

            LocalValue colorCache = ColorTemperature.cache;
            Number kelvin = NumberParsing.parse(StringUtils.removeSuffix(cct, "K"));
            targetColor = kelvin != null ? ColorTemperature.kelvinToColor(kelvin.doubleValue()) : ColorTemperature.colorFromName(cct);
         }

         // Animates the displayed stage colour toward targetColor using a duration spec of 600, so
         // picking another variant fades the colour instead of jumping.
         BooleanState lightColor = AnimatedColorState.animateColor(targetColor, AnimateKt.durationSpec(600, 0, null, 6), "stage light", composer, 432, 8);
         // The outer column fills the screen and stacks its children from the top with start
         // alignment.
         Modifier screenModifier = ComponentsKt.HighlightedBox(SizeModifiers.fillMaxSize, composer);
         LayoutModifier columnPolicy = RowColumnFactory.layoutPolicy(Arrangement.start, Alignment.start, composer, 0);
         // This hash of the composition key is written onto the node through setKeyHash, together
         // with the local map, measure policy, remeasure lambda and modifier.
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutNodes.decorate(screenModifier, composer);
         ComposeNodes.instance.getClass();
         DimensionHolder nodeCtor = Dimensions.nodeCtor;
         // During insertion a new node is built with nodeCtor; on later passes the node already at
         // this position is reused and only updated by the setters that follow.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         SetterFn setMeasurePolicy = Dimensions.setMeasurePolicy;
         ComposerKt.setNodeValue(columnPolicy, composer, setMeasurePolicy);
         SetterFn setLocalMap = Dimensions.setLocalMap;
         ComposerKt.setNodeValue(localMap, composer, setLocalMap);
         Integer hashKey = hashCode;
         SetterFn setKeyHash = Dimensions.setKeyHash;
         ComposerKt.setNodeHash(composer, hashKey, setKeyHash);
         ModifierSetter setRemeasure = Dimensions.setRemeasure;
         ComposerKt.setNodeLambda(composer, setRemeasure);
         SetterFn setModifier = Dimensions.setModifier;
         ComposerKt.setNodeValue(materialized, composer, setModifier);
         if (!(1.0F > 0.0)) {
            Preconditions.require("invalid weight; must be greater than zero");
         }

         // A weight of 1 lets the box take all column height left over after the share-actions
         // content below it.
         WeightModifier weight = new WeightModifier(1.0F, true);
         // The box centres its children, which are the list and the top bar drawn over it.
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.center, false);
         int boxHash = Long.hashCode(composer.compositionKey);
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifier boxModifier = LayoutNodes.decorate(weight, composer);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeValue(boxPolicy, composer, setMeasurePolicy);
         ComposerKt.setNodeValue(boxLocalMap, composer, setLocalMap);
         Utils.setHashAndRemeasure(boxHash, composer, setKeyHash, composer, setRemeasure);
         ComposerKt.setNodeValue(boxModifier, composer, setModifier);
         PaddingValues contentPadding = Boxes.paddingOf(0.0F, 28, 7);
         // Bitwise | evaluates every changed() call on every pass instead of stopping at the first
         // true one. Any changed input rebuilds the list-content builder.
         boolean specChanged = composer.changedInstance(product)
            | composer.changed(lightColor)
            | composer.changed(rgb)
            | composer.changed(selectedVariant)
            | composer.changedInstance(series)
            | composer.changed(palette)
            | composer.changedInstance(navStack);
         Object listContent = composer.rememberedValue();
         if (specChanged || listContent == empty) {
            ProductSpecBuilder builder = new ProductSpecBuilder(product, rgb, lightColor, selectedVariant, series, palette, navStack);
            composer.updateRememberedValue(builder);
            listContent = builder;
         }

         // The list shares scrollState with rememberPlacement, so scrolling feeds the collapse
         // value used by the top bar and the toggle.
         ListLayouts.layout(null, scrollState, contentPadding, null, null, null, false, null, (ValueCallback) listContent, composer, 384, 505);
         // The top bar is emitted after the list inside the same centred box and receives the
         // current collapse fraction.
         ComponentsKt.AppTopBar(product.sku, null, ((Number) collapse.getValue()).floatValue(), false, false, true, null, composer, 196608, 90);
         // Closes the weighted box node; ShareActions below becomes the column's second child.
         composer.endBlock(true);
         sku.getClass();
         // The SKU is used unchanged for the key and lower-cased with Locale.ROOT for the path, so
         // "AB-12" gives "sku:AB-12" and "/products/ab-12". catalogue.localizedPath then adjusts
         // that path.
         String shareKey = "sku:".concat(sku);
         String lowerSku = sku.toLowerCase(Locale.ROOT);
         lowerSku.getClass();
         String productPath = catalogue.localizedPath("/products/".concat(lowerSku));
         String title = product.sku;
         // These keys differ from the list builder's: palette and navStack are not tracked here,
         // while catalogue and the resolved variant are.
         boolean shareChanged = composer.changedInstance(product)
            | composer.changedInstance(series)
            | composer.changed(rgb)
            | composer.changedInstance(catalogue)
            | composer.changed(variant);
         Object shareAction = composer.rememberedValue();
         if (shareChanged || shareAction == empty) {
            // The share builder also captures anchorOffset and quoteDraft, which is how a share
            // action can fill in the quote state read below.
            ProductSpecBuilder builder = new ProductSpecBuilder(product, series, rgb, catalogue, variant, anchorOffset, quoteDraft);
            composer.updateRememberedValue(builder);
            shareAction = builder;
         }

         AiIllustrationComposables.ShareActions(shareKey, productPath, title, (v5.l_2) shareAction, (v0.p_2) composer, 0);
         // Closes the outer column node opened at the top of the body.
         composer.endBlock(true);
         QuoteDraft draft = (QuoteDraft) quoteDraft.getValue();
         // Each case opens its own replaceable group with its own key, so the quote block's slots
         // exist only while a draft is set.
         if (draft == null) {
            composer.startReplaceableGroup(-1454798203);
            composer.endBlock(false);
         } else {
            composer.startReplaceableGroup(-1454798202);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               // Remembered once with no keys, because it captures only quoteDraft, which is
               // itself a remembered state object.
               dismiss = new b0.y_2(quoteDraft, 19);
               composer.updateRememberedValue(dismiss);
            }

            Action dismissAction = (Action) dismiss;
            boolean openUrlChanged = composer.changed(openUrl);
            Object confirm = composer.rememberedValue();
            if (openUrlChanged || confirm == empty) {
               // Rebuilt when openUrl changes; it captures openUrl and both remembered states.
               confirm = new ResetSelectionAction((v5.l_2) openUrl, (v0.v0_2) quoteDraft, (v0.v0_2) anchorOffset, 2);
               composer.updateRememberedValue(confirm);
            }

            AiIllustrationComposables.TabbedContent(draft, (v5.a_2) dismissAction, (v5.a_2) confirm, (v0.p_2) composer, 48);
            composer.endBlock(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts productDetail with the same product and changed bits.
         scope.updateBlock = new b0.k0_2(changed, 12, product);
      }
   }

   /**
    * Renders a full-width card that lists every IP rating from the catalogue feed as a row of code
    * and localized label. The section title is chosen by CanvasUtils.isChinese().
    */
   public static final void ipProtectionSection(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1569811728);
      // No dirty mask is built from the parameters, so skipping depends only on the bits in
      // changed that the caller passes for modifier.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         CatalogFeed catalogue = (CatalogFeed) composer.consume(ToggleComponents.catalogueState);
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         // The caller's modifier is widened to full width, wrapped by StyledBox with an 18 corner
         // shape, then padded by 16 inside the card.
         Modifier cardModifier = Boxes.padded(
            ComponentsKt.StyledBox(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.cornerShape(18), 4, composer), 16
         );
         LayoutModifier columnPolicy = RowColumnFactory.layoutPolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutNodes.decorate(cardModifier, composer);
         ComposeNodes.instance.getClass();
         DimensionHolder nodeCtor = Dimensions.nodeCtor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeValue(columnPolicy, composer, Dimensions.setMeasurePolicy);
         ComposerKt.setNodeValue(localMap, composer, Dimensions.setLocalMap);
         ComposerKt.setNodeHash(composer, hashCode, Dimensions.setKeyHash);
         ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
         ComposerKt.setNodeValue(materialized, composer, Dimensions.setModifier);
         ComponentsKt.SectionHeader(CanvasUtils.isChinese() ? "\u9632\u62a4\u7b49\u7ea7" : "IP protection", null, null, composer, 0, 62);
         // The rows sit in their own replaceable group, so the number of rows can differ between
         // passes.
         composer.startReplaceableGroup(91028732);

         // Produces one row per rating in feed order; an empty list leaves only the header in the
         // card.
         for (IPRating rating : (List<IPRating>) catalogue.getState().feed.ipRatings) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutNodes.decorate(modifierCompanion, composer);
            ComposeNodes.instance.getClass();
            DimensionHolder rowNodeCtor = Dimensions.nodeCtor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(rowNodeCtor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(rowPolicy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.setNodeValue(rowLocalMap, composer, Dimensions.setLocalMap);
            ComposerKt.setNodeHash(composer, rowHash, Dimensions.setKeyHash);
            ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
            ComposerKt.setNodeValue(rowModifier, composer, Dimensions.setModifier);
            String code = rating.code;
            TextStyleData codeStyle = TextStyleData.create(
               TextStyles.bodyMedium, 0L, CanvasUtils.sp(14), null, null, null, 0L, null, 0, CanvasUtils.sp(20), null, 16646141
            );
            long codeColor = palette.red;
            // A minimum width of 52 keeps the red rating codes in a column even when codes differ
            // in length.
            TextLayout.text(code, SizeModifiers.widthIn(modifierCompanion, 52, 0.0F, 2), codeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 131064);
            String label = rating.label.localize();
            TextStyleData labelStyle = TextStyles.titleSmall;
            long labelColor = palette.ink;
            if (!(1.0F > 0.0)) {
               Preconditions.require("invalid weight; must be greater than zero");
            }

            // Weight 1 makes the label take the rest of the row after the fixed-minimum code
            // column.
            TextLayout.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131064);
            // Closes this rating's row node; the two endBlock calls after the loop then close the
            // row group and the card column.
            composer.endBlock(true);
         }

         composer.endBlock(false);
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierLambda(modifier, changed, 9);
      }
   }

   /**
    * Draws an interactive lamp scene: a canvas behind the product image, a second canvas over it,
    * a dark top shade and a switch. The lamp position lives in a remembered Offset state, is
    * animated with a spring and is updated by a pointer handler that also reads the recorded
    * canvas size. The lamp colour comes from a remembered provider combining lit, lampColor and a
    * theme colour state.
    */
   public static final void productLampPreview(CatalogProduct product, long lampColor, boolean lit, Composer composer, int changed) {
      composer.startRestartGroup(-217712598);
      // Three parameters use three bit pairs: product 4/2, lampColor 32/16, lit 256/128.
      int dirty = changed
         | (composer.changedInstance(product) ? 4 : 2)
         | (composer.changed(lampColor) ? 32 : 16)
         | (composer.changed(lit) ? 256 : 128);
      // 0x93 keeps bit 0 and the "unchanged" bits of all three pairs. With everything unchanged,
      // dirty & 0x93 is 2 | 16 | 128 = 146 and the body may be skipped. If lampColor changed,
      // dirty is 2 | 32 | 128 = 162, which masks to 130, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         BooleanState themeColor = ColorTemperature.rememberColorState(1, (v0.p_2) composer);
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         Object positionValue = composer.rememberedValue();
         ComposerValue empty = ComposerConstants.empty;
         if (positionValue == empty) {
            // The int from floatToRawIntBits sign-extends into the long, but the shift by 32
            // discards those upper bits. The y bits are masked with 0xffffffffL so a negative
            // pattern cannot spill into x's half.
            long x = Float.floatToRawIntBits(0.76F);
            int y = Float.floatToRawIntBits(0.22F);
            // Offset packs x in the high 32 bits and y in the low 32 bits
            positionValue = ComposerKt.stateOf(new Offset(y & 0xffffffffL | x << 32));
            composer.updateRememberedValue(positionValue);
         }

         // This is the target position; its initial pair is 0.76 and 0.22 and it is written only
         // on first composition.
         BooleanState lampPosition = (MutableState) positionValue;
         Object[] saveKeys = new Object[0];
         Object hintFactory = composer.rememberedValue();
         if (hintFactory == empty) {
            hintFactory = new DefaultStateFactory(19);
            composer.updateRememberedValue(hintFactory);
         }

         // The hint-dismissed flag comes from a remembered state with an empty key array; the
         // switch below shows its inverse.
         BooleanState hintDismissed = (MutableState) StateHelper.rememberState(saveKeys, (Action) hintFactory, composer, 48);
         long position = ((Offset) lampPosition.getValue()).packedValue;
         AnimationSpec spring = AnimateKt.springSpec(0.85F, 140.0F, null, 4);
         AnimationSpec defaultSpec = AnimationValues.defaultSpec;
         // The draw lambdas read this animated copy rather than lampPosition, so a new target is
         // approached along the spring rather than jumped to.
         BooleanState animatedPosition = AnimationValues.animateValue(new Offset(position), AnimateKt.offsetConverter, spring, null, "lamp", composer, 24960, 8);
         Object sizeValue = composer.rememberedValue();
         if (sizeValue == empty) {
            // The canvas size starts at packed 0 and is filled by the size recorder when drawing
            // happens, so the drag handler works with the last recorded size.
            sizeValue = ComposerKt.stateOf(new PackedSize(0L));
            composer.updateRememberedValue(sizeValue);
         }

         MutableState canvasSize = (MutableState) sizeValue;
         // lit counts as changed only when its bits equal 256, and lampColor when (dirty & 0x70)
         // is 32. Either one, or a new themeColor state, rebuilds the colour provider.
         boolean litChanged = (dirty & 0x380) == 256;
         boolean colorChanged = composer.changed(themeColor) | litChanged | (dirty & 0x70) == 32;
         Object colorProvider = composer.rememberedValue();
         if (colorChanged || colorProvider == empty) {
            colorProvider = new ThemeAwareContent(lit, themeColor, lampColor);
            composer.updateRememberedValue(colorProvider);
         }

         Action lampColorAction = (Action) colorProvider;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 340);
         Object sizeRecorder = composer.rememberedValue();
         if (sizeRecorder == empty) {
            sizeRecorder = new SizeRecorder(canvasSize, 16);
            composer.updateRememberedValue(sizeRecorder);
         }

         // The size recorder is attached as a draw modifier, so canvasSize is written from the
         // drawing pass.
         Modifier sizedModifier = DrawModifiers.drawWith(canvasModifier, (ValueCallback) sizeRecorder);
         boolean hintChanged = composer.changed(hintDismissed);
         Object dragHandler = composer.rememberedValue();
         // The drag handler captures the size, position and dismissed states and is rebuilt only
         // when the hintDismissed state object changes.
         if (hintChanged || dragHandler == empty) {
            dragHandler = new BranchLambda(canvasSize, lampPosition, hintDismissed, 19, (byte) 0);
            composer.updateRememberedValue(dragHandler);
         }

         ValueCallback dragCallback = (ValueCallback) dragHandler;
         // getClass calls throw NullPointerException for a null modifier or callback before the
         // pointer handler is built.
         sizedModifier.getClass();
         dragCallback.getClass();
         PointerBlockHandler pointerHandler = new PointerBlockHandler(dragCallback, 0);
         // The key is the constant Unit.INSTANCE, so the key itself never changes between passes.
         Modifier pointerModifier = PointerModifiers.pointerInput(sizedModifier, Unit.INSTANCE, pointerHandler);
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.center, false);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutNodes.decorate(pointerModifier, composer);
         ComposeNodes.instance.getClass();
         DimensionHolder nodeCtor = Dimensions.nodeCtor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeValue(boxPolicy, composer, Dimensions.setMeasurePolicy);
         ComposerKt.setNodeValue(localMap, composer, Dimensions.setLocalMap);
         ComposerKt.setNodeHash(composer, hashCode, Dimensions.setKeyHash);
         ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
         ComposerKt.setNodeValue(materialized, composer, Dimensions.setModifier);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         boolean glowChanged = composer.changed(animatedPosition) | composer.changed(lampColorAction);
         Object glowDraw = composer.rememberedValue();
         // Both canvases share these keys; mode 0 is emitted before the image and mode 1 after it,
         // so the second canvas lies over the product image.
         if (glowChanged || glowDraw == empty) {
            glowDraw = new CableDiagramDraw((v5.a_2) lampColorAction, (v0.p2_2) animatedPosition, 0);
            composer.updateRememberedValue(glowDraw);
         }

         DrawBackgrounds.canvas(fillMaxSize, (ValueCallback) glowDraw, composer, 6);
         String image = product.image;
         float sidePadding = 18;
         // The product image is inset by padding values 18, 76, 18 and 34 and tagged "sku-" plus
         // the SKU, for example "sku-AB-12".
         AiIllustrationComposables.localizedLabel(
            image, QuoteModifiers.withTag(Boxes.paddedBox(fillMaxSize, sidePadding, 76, sidePadding, 34), "sku-" + product.sku, (v0.p_2) composer), 0.0F, (v0.p_2) composer, 0
         );
         boolean beamChanged = composer.changed(animatedPosition) | composer.changed(lampColorAction);
         Object beamDraw = composer.rememberedValue();
         if (beamChanged || beamDraw == empty) {
            beamDraw = new CableDiagramDraw((v5.a_2) lampColorAction, (v0.p2_2) animatedPosition, 1);
            composer.updateRememberedValue(beamDraw);
         }

         DrawBackgrounds.canvas(fillMaxSize, (ValueCallback) beamDraw, composer, 6);
         // A full-width band 100 tall fades from black at 35% alpha to transparent using a
         // vertical gradient.
         Modifier shadeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 100);
         Color2[] shade = new Color2[2];
         long shadeTop = Color2.withAlpha(0.35F, Color2.black);
         shade[0] = new Color2(shadeTop);
         long transparent = Color2.transparent;
         shade[1] = new Color2(transparent);
         BoxLayouts.box(
            DrawBackgrounds.brushBackground(shadeModifier, GradientBrushes.verticalGradient(Helpers.listOf(shade), 0.0F, 0.0F, 14), null, 6), composer, 6
         );
         // The switch shows the inverse of hintDismissed and is aligned top-start with 12 padding;
         // its content lambda uses the palette.
         boolean showHint = !(Boolean) hintDismissed.getValue();
         BoxAlignment topStart = Alignment.topStart;
         SwitchControls.switchControl(
            showHint,
            Boxes.padded(BoxAligner.instance.alignTo(modifierCompanion, topStart), 12),
            SwitchDefaults.colorsDefault(null, 3),
            SwitchDefaults.thumbDefault(null, 3),
            null,
            ComposableLambdas.composableLambda(-424698744, new ActionContentLambda(palette, 9), composer),
            composer,
            200064,
            16
         );
         // Closes the box node that holds the canvases, image, shade and switch.
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda carries all three parameters plus changed, so a rerun rebuilds with
         // the same product, colour and lit flag.
         scope.updateBlock = new ThemeAwareContent(product, lampColor, lit, changed);
      }
   }

   /**
    * Builds four fixed question-and-answer cards from product numbers: cut interval, bend radius,
    * waterproofing and maximum run. Each text is picked by CanvasUtils.isChinese(). The cards are
    * laid out in a column spaced by 10 under an "At a glance" header.
    */
   public static final void productFaqSection(CatalogProduct product, Modifier modifier, Composer composer, int changed) {
      HorizontalAlignment start = Alignment.start;
      composer.startRestartGroup(1450990833);
      int dirty = changed | (composer.changedInstance(product) ? 4 : 2);
      // 0x13 keeps bit 0 and the unchanged bits of product (2) and modifier (16). Since modifier
      // is never compared here, its bits come only from the caller's changed value.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         double cutInterval = product.cutIntervalMm;
         double voltage = product.voltage;
         double maxLength = product.maxLengthM;
         double bendRadius = product.bendRadiusMm;
         String sku = product.sku;
         // The cut interval is converted from millimetres to inches: 50 mm gives 1.9685…, printed
         // with two decimals.
         String cutInches = CanvasUtils.formatFixed(cutInterval / 25.4, 2);
         // When the series matches "wave", a sentence about sideways in-plane bending is appended
         // in both languages.
         boolean wave = StringEquality.matches(product.series, "wave");
         String cutQuestionEn = Utils.concatThreeStrings("Where can ", sku, " be cut?");
         String cutQuestionZh = Utils.concatTwoStrings(sku, " \u53ef\u4ee5\u5728\u54ea\u91cc\u88c1\u526a\uff1f");
         String cutQuestion = CanvasUtils.isChinese() ? cutQuestionZh : cutQuestionEn;
         // The millimetre figure uses formatNumber and the inch figure uses the fixed two-decimal
         // string, for example "Every 50 mm (1.97 in), on the marked cut lines." if formatNumber
         // prints 50.0 as 50.
         String cutAnswerEn = "Every " + CanvasUtils.formatNumber(cutInterval) + " mm (" + cutInches + " in), on the marked cut lines.";
         String cutAnswerZh = "\u6bcf " + CanvasUtils.formatNumber(cutInterval) + " mm\uff08" + cutInches
            + " \u82f1\u5bf8\uff09\u4e00\u6bb5\uff0c\u8bf7\u5728\u6807\u8bb0\u7684\u526a\u5207\u7ebf\u5904\u88c1\u526a\u3002";
         String cutAnswer = CanvasUtils.isChinese() ? cutAnswerZh : cutAnswerEn;
         ColorStop cutEntry = new ColorStop(cutQuestion, cutAnswer);
         String bendQuestion = CanvasUtils.isChinese() ? "\u5f2f\u66f2\u534a\u5f84\u662f\u591a\u5c11\uff1f" : "How tightly does it bend?";
         String bendAnswerEn = "Down to a " + CanvasUtils.formatNumber(bendRadius) + " mm radius"
            + (wave ? ", and the S-shaped board also bends sideways in-plane" : "") + ".";
         String bendAnswerZh = "\u6700\u5c0f " + CanvasUtils.formatNumber(bendRadius) + " mm" + (wave
            ? "\uff0cS \u5f62\u7ebf\u8def\u677f\u8fd8\u53ef\u5728\u5e73\u9762\u5185\u4fa7\u5411\u5f2f\u6298"
            : "") + "\u3002";
         String bendAnswer = CanvasUtils.isChinese() ? bendAnswerZh : bendAnswerEn;
         ColorStop bendEntry = new ColorStop(bendQuestion, bendAnswer);
         String waterQuestion = CanvasUtils.isChinese() ? "\u9632\u6c34\u5417\uff1f" : "Is it waterproof?";
         // The waterproofing answer is fixed text in both languages and does not read the
         // product's fields.
         String waterAnswer = CanvasUtils.isChinese()
            ? "\u5ba4\u5185\u5e72\u71e5\u73af\u5883\u53ef\u9009 IP20\uff0c\u9700\u6d78\u6c34\u4f7f\u7528\u53ef\u9009 IP68\uff08\u5b9e\u5fc3\u7845\u80f6\u6324\u51fa\uff09\u3002"
            : "Choose IP20 for dry indoor use up to IP68 (solid silicone extrusion) for submersion.";
         ColorStop waterEntry = new ColorStop(waterQuestion, waterAnswer);
         String runQuestion = CanvasUtils.isChinese() ? "\u5355\u6bb5\u6700\u957f\u53ef\u4ee5\u591a\u957f\uff1f"
            : "How long can one run be?";
         // Combines maxLength and voltage, so 5 and 24 would read "Up to 5 m per power feed at 24
         // V DC." with formatNumber's rendering of each value.
         String runAnswerEn = "Up to " + CanvasUtils.formatNumber(maxLength) + " m per power feed at " + CanvasUtils.formatNumber(voltage) + " V DC.";
         String runAnswerZh = CanvasUtils.formatNumber(voltage) + " V DC \u4e0b\u5355\u7aef\u4f9b\u7535\u6700\u957f " + CanvasUtils.formatNumber(maxLength)
            + " \u7c73\u3002";
         String runAnswer = CanvasUtils.isChinese() ? runAnswerZh : runAnswerEn;
         // The list order is fixed: cut, bend, waterproofing, run length.
         Iterable faqs = Helpers.listOf(new ColorStop[]{cutEntry, bendEntry, waterEntry, new ColorStop(runQuestion, runAnswer)});
         LayoutModifier columnPolicy = RowColumnFactory.layoutPolicy(Arrangement.spacedBy(10), start, composer, 6);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutNodes.decorate(modifier, composer);
         ComposeNodes.instance.getClass();
         DimensionHolder nodeCtor = Dimensions.nodeCtor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeValue(columnPolicy, composer, Dimensions.setMeasurePolicy);
         ComposerKt.setNodeValue(localMap, composer, Dimensions.setLocalMap);
         ComposerKt.setNodeHash(composer, hashCode, Dimensions.setKeyHash);
         ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
         ComposerKt.setNodeValue(materialized, composer, Dimensions.setModifier);
         ComponentsKt.SectionHeader(CanvasUtils.isChinese() ? "\u4e00\u89c8" : "At a glance", null, null, composer, 0, 62);
         // The card loop sits in its own replaceable group, closed by the first endBlock after the
         // loop.
         composer.startReplaceableGroup(323258956);

         for (ColorStop entry : (Iterable<ColorStop>) faqs) {
            // Each ColorStop is used here as a pair, with d holding the question and e holding the
            // answer.
            String question = (String) entry.d;
            String answer = (String) entry.e;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float cardPadding = 14;
            // The value 14 serves as both the card's corner shape size and its inner padding.
            Modifier cardModifier = Boxes.padded(ComponentsKt.StyledBox(fullWidth, Dimens.cornerShape(cardPadding), 3, composer), cardPadding);
            LayoutModifier itemPolicy = RowColumnFactory.layoutPolicy(Arrangement.spacedBy(4), start, composer, 6);
            int itemHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
            Modifier itemModifier = LayoutNodes.decorate(cardModifier, composer);
            ComposeNodes.instance.getClass();
            DimensionHolder itemNodeCtor = Dimensions.nodeCtor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(itemNodeCtor);
            } else {
               composer.useNode();
            }

            ComposerKt.setNodeValue(itemPolicy, composer, Dimensions.setMeasurePolicy);
            ComposerKt.setNodeValue(itemLocalMap, composer, Dimensions.setLocalMap);
            ComposerKt.setNodeHash(composer, itemHash, Dimensions.setKeyHash);
            ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
            ComposerKt.setNodeValue(itemModifier, composer, Dimensions.setModifier);
            TextStyleData titleSmall = TextStyles.titleSmall;
            // Questions are semi-bold titleSmall in palette.ink; answers are plain titleSmall in
            // palette.inkSoft.
            TextStyleData questionStyle = TextStyleData.create(titleSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0L, null, 16777211);
            TextLayout.text(question, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 131066);
            TextLayout.text(answer, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 0, 12582912, 131066);
            composer.endBlock(true);
         }

         composer.endBlock(false);
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda(changed, 15, product, modifier);
      }
   }

   /**
    * Resolves a series slug against relationsByName. It renders stripDetail for a hit and the
    * empty-inventory placeholder otherwise, using the same 4/2 dirty convention as productBySku.
    */
   public static final void stripBySku(String slug, Composer composer, int changed) {
      // Fails with NullPointerException for a null slug before the restart group opens.
      slug.getClass();
      composer.startRestartGroup(-1994187477);
      int dirty = (composer.changed(slug) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Series series = (Series) ((CatalogFeed) composer.consume(ToggleComponents.catalogueState))
            .getState()
            .relationsByName
            .get(slug);
         if (series == null) {
            composer.startReplaceableGroup(-858747749);
            AiIllustrationComposables.emptyInventoryState(0, (v0.p_2) composer);
         } else {
            composer.startReplaceableGroup(-858747041);
            stripDetail(series, composer, 0);
         }

         composer.endBlock(false);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new app.ui3.TextLambda2(changed, 6, slug);
      }
   }

   /**
    * Shows one strip series: a top bar with a share-options action lambda, followed by a scrolling
    * list built from the series and every catalogue product in it. The product list is recomputed
    * on each executed pass by filtering the feed.
    */
   public static final void stripDetail(Series series, Composer composer, int changed) {
      composer.startRestartGroup(-493699996);
      int dirty = (composer.changedInstance(series) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CatalogFeed catalogue = (CatalogFeed) composer.consume(ToggleComponents.catalogueState);
         NavStack navStack = (NavStack) composer.consume(NavDefaults.defaultTransition);
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         Context context = (Context) composer.consume(Locals.context);
         catalogue.getClass();
         // Keeps every feed product whose series matches series.slug, in feed order; no match
         // leaves an empty list that is still handed to the list builder.
         Iterable products = catalogue.getState().feed.products;
         ArrayList seriesProducts = new ArrayList<>();
         for (Object item : products) {
            if (StringEquality.matches(((CatalogProduct) item).series, series.slug)) {
               seriesProducts.add(item);
            }
         }

         MeasureState scrollState = MeasureStates.rememberMeasureState(composer);
         // Uses the same scroll state as the list below, with arguments 60 and 20, to get the top
         // bar's collapse fraction.
         BooleanState collapse = AiIllustrationComposables.rememberPlacement((v.v_2) scrollState, 60, 20, (v0.p_2) composer);
         Modifier screenModifier = ComponentsKt.HighlightedBox(SizeModifiers.fillMaxSize, composer);
         LayoutModifier columnPolicy = RowColumnFactory.layoutPolicy(Arrangement.start, Alignment.start, composer, 0);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutNodes.decorate(screenModifier, composer);
         ComposeNodes.instance.getClass();
         DimensionHolder nodeCtor = Dimensions.nodeCtor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeValue(columnPolicy, composer, Dimensions.setMeasurePolicy);
         ComposerKt.setNodeValue(localMap, composer, Dimensions.setLocalMap);
         ComposerKt.setNodeHash(composer, hashCode, Dimensions.setKeyHash);
         ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
         ComposerKt.setNodeValue(materialized, composer, Dimensions.setModifier);
         // Unlike productDetail, the top bar here is the column's first child, placed above the
         // list rather than drawn over it. Its actions lambda captures the context, catalogue and
         // series.
         ComponentsKt.AppTopBar(
            series.name,
            null,
            ((Number) collapse.getValue()).floatValue(),
            false,
            false,
            false,
            ComposableLambdas.composableLambda(-1898885935, new ShareOptionsContent(context, catalogue, series, 1), composer),
            composer,
            1572864,
            58
         );
         PaddingValues contentPadding = Boxes.paddingOf(0.0F, 28, 7);
         // Any change in series, filtered products, palette or navigator rebuilds the list-content
         // handler.
         boolean contentChanged = composer.changedInstance(series)
            | composer.changedInstance(seriesProducts)
            | composer.changed(palette)
            | composer.changedInstance(navStack);
         Object listContent = composer.rememberedValue();
         if (contentChanged || listContent == ComposerConstants.empty) {
            ActionHandler handler = new ActionHandler(series, seriesProducts, palette, navStack, 3);
            composer.updateRememberedValue(handler);
            listContent = handler;
         }

         // The list takes the scroll state shared with rememberPlacement and the handler as its
         // content callback.
         ListLayouts.layout(null, scrollState, contentPadding, null, null, null, false, null, (ValueCallback) listContent, composer, 384, 505);
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new b0.k0_2(changed, 13, series);
      }
   }

   /**
    * Draws a pill-shaped toggleable chip with a gradient swatch and a label. Selection changes the
    * glow, border, text weight and text colour. onClick is wrapped together with the navigator
    * into a remembered click handler.
    */
   public static final void colorTemperatureChip(String label, boolean selected, Action onClick, Composer composer, int changed) {
      composer.startRestartGroup(-722741100);
      int dirty = changed
         | (composer.changed(label) ? 4 : 2)
         | (composer.changed(selected) ? 32 : 16)
         | (composer.changedInstance(onClick) ? 256 : 128);
      // Same three-parameter mask as productLampPreview: label 4/2, selected 32/16, onClick
      // 256/128.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Palette palette = (Palette) composer.consume(AppTheme.localPalette);
         NavStack navigator = (NavStack) composer.consume(NavDefaults.LocalNavStack);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier base;
         // Only a selected chip gets the extra background. Its colour uses the same parsing as
         // productDetail: "2700K" goes through kelvinToColor(2700.0), while a label that does not
         // parse after removing "K" goes through colorFromName.
         if (selected) {
            RoundedShape glowShape = Dimens.pillShape;
            LocalValue colorCache = ColorTemperature.cache;
            label.getClass();
            Number kelvin = NumberParsing.parse(StringUtils.removeSuffix(label, "K"));
            base = ShapeModifiers.background(
               modifierCompanion, 10, glowShape, kelvin != null ? ColorTemperature.kelvinToColor(kelvin.doubleValue()) : ColorTemperature.colorFromName(label), palette.red, 4
            );
         } else {
            base = modifierCompanion;
         }

         RoundedShape pill = Dimens.pillShape;
         // The pill clip and surface colour are applied on top of the optional glow background.
         Modifier clipped = ShapeModifiers.clip(base, pill);
         long surface = palette.surface;
         long red = palette.red;
         // The border is 1.5 wide in palette.red when selected and 0.6 wide in palette.line
         // otherwise.
         Modifier bordered = DrawBackgrounds.fillBox(
            DrawBackgrounds.colorBackground(clipped, surface, RectShapes.rectangle), (float) (selected ? 1.5 : 0.6), selected ? red : palette.line, pill
         );
         // The handler is rebuilt when the navigator instance changes or when onClick's bits equal
         // 256.
         boolean clickChanged = composer.changedInstance(navigator) | (dirty & 0x380) == 256;
         Object clickHandler = composer.rememberedValue();
         ComposerValue empty = ComposerConstants.empty;
         if (clickChanged || clickHandler == empty) {
            clickHandler = new NavigatorLambda(21, navigator, onClick);
            composer.updateRememberedValue(clickHandler);
         }

         Modifier clickable = Helpers.clickable(bordered, pill, 0L, false, 3, 0.0F, null, (Action) clickHandler, 118);
         // The toggle semantics are rebuilt only when selected's bits show a change (value 32).
         int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object semantics = composer.rememberedValue();
         if (selectedChanged != 0 || semantics == empty) {
            semantics = new CanvasStyler(2, selected);
            composer.updateRememberedValue(semantics);
         }

         Modifier toggled = Toggles.toggleable(clickable, false, (ValueCallback) semantics);
         float spacing = 8;
         // Symmetric padding of 12 and 8 wraps the toggleable pill; 8 is also the row spacing
         // between swatch and label.
         Modifier chipModifier = Boxes.paddingSymmetric(toggled, 12, spacing);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
         int hashCode = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = LayoutNodes.decorate(chipModifier, composer);
         ComposeNodes.instance.getClass();
         DimensionHolder nodeCtor = Dimensions.nodeCtor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeCtor);
         } else {
            composer.useNode();
         }

         ComposerKt.setNodeValue(rowPolicy, composer, Dimensions.setMeasurePolicy);
         ComposerKt.setNodeValue(localMap, composer, Dimensions.setLocalMap);
         ComposerKt.setNodeHash(composer, hashCode, Dimensions.setKeyHash);
         ComposerKt.setNodeLambda(composer, Dimensions.setRemeasure);
         ComposerKt.setNodeValue(materialized, composer, Dimensions.setModifier);
         Modifier swatchModifier = SizeModifiers.size(modifierCompanion, 14);
         Color2[] swatch = new Color2[2];
         long white = Color2.white;
         swatch[0] = new Color2(white);
         // The swatch always uses colorFromName on the raw label and blends from white into that
         // colour with a gradient, inside a 14-size pill with a thin border at 15% black.
         long temperatureColor = ColorTemperature.colorFromName(label);
         swatch[1] = new Color2(temperatureColor);
         List swatchColors = Helpers.listOf(swatch);
         BoxLayouts.box(
            DrawBackgrounds.fillBox(
               DrawBackgrounds.brushBackground(swatchModifier, new GradientSpec(swatchColors, null, 9205357640488583168L, Float.POSITIVE_INFINITY), pill, 4),
               (float) 0.5,
               Color2.withAlpha(0.15F, Color2.black),
               pill
            ),
            composer,
            0
         );
         TextStyleData labelStyle = TextStyleData.create(
            TextStyles.titleSmall, 0L, 0L, selected ? FontWeights.semiBold : FontWeights.medium, null, null, 0L, null, 0, 0L, null, 16777211
         );
         // Selected labels are semi-bold in red, others medium weight in palette.ink. dirty & 0xe
         // forwards the label's change bits to the text call.
         TextLayout.text(label, null, !selected ? palette.ink : red, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps label, selected, onClick and changed so a rerun uses the same
         // arguments.
         scope.updateBlock = new PageContent(label, selected, onClick, changed, 3);
      }
   }

   /**
    * Returns formatNumber's text for the value followed by a space and the unit, so 12.5 with "mm"
    * becomes formatNumber(12.5) + " mm". A null value returns a fixed placeholder string, and the
    * unit is then ignored.
    */
   public static final String formatMeasurement(Double value, String unit) {
      if (value != null) {
         return CanvasUtils.formatNumber(value.doubleValue()) + " " + unit;
      }
      return "\u2014";
   }
}
