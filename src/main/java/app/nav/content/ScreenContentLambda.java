/*
 * Draws one of several composable UI pieces, chosen by a kind code, from three captured values and
 * the scope, composer and change flags passed to invoke. The pieces are a concept banner row, a
 * quote tab strip, a contact form, one quote line, a range product card, a range line note with
 * section, a catalog product header, a product spec panel, and a titled list of models for a
 * location. Each branch casts data, context and handler to the types its kind expects. It caches
 * callbacks in the composer's remembered slots and rebuilds them only when their captured inputs
 * change. Kind 1 creates a kind 3 instance for each tab, and kinds 5 and 7 nest content from other
 * holder classes.
 */
package app.nav.content;

import app.common.IntLambda;

import callbacks.ClickLambda;

import app.data.QuoteContact;
import app.data.QuoteManager;

import app.model.CatalogProduct;
import app.model.ProductGroup;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.Series;

import app.animation.DispatchFunction;

import app.product.ContactSections;
import app.product.ModelListRenderer;
import app.product.SkuNavAction;

import app.ui3.ComponentsKt;

import com.lansavik.app.nav.NavStack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.render.DividerLayout;
import material.TabColors;
import material.TabLayout;
import app.render.TextLayout;

import layout.Rows;
import layout.RunTask;
import layout.Session;
import layout.Sizes;
import layout.WeightModifier;

import v0.Composer;
import v0.MutableState;

import app.ui.effects.CompositionLocalMap;

import app.theme.Palette;

/**
 * Every field is public, final and set once by a constructor, so an instance always draws the same
 * kind. Kinds 0 to 7 have their own case, and any other value falls to the default branch.
 */
public final class ScreenContentLambda implements functions.Function3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 7 have cases, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Palette for kinds 0, 4, 5, 6 and 7, a Function1 for kinds 1 and
     * 3, a List of error fields for kind 2, and an ArrayList of models for the default branch.
     */
    public final Object context;
    /**
     * Its type depends on kind, for example a concept entry for kind 0, a QuoteManager for kind 1,
     * a NavStack for kind 7 and a location String for the default branch.
     */
    public final Object data;
    /**
     * Its type depends on kind, for example a MutableState for kinds 0, 1 and 3, a RangeLine for
     * kind 4, a CatalogProduct for kinds 6 and 7 and a NavStack for kinds 5 and default.
     */
    public final Object handler;

    /**
     * The general constructor, whose arguments run data, context, handler, kind. Callers must pass
     * the objects in the order the chosen kind casts them, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object data, Object context, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Unlike the general constructor, this one takes the handler second and the palette third. It
     * suits kinds 6 and 7, which cast handler to CatalogProduct and context to Palette.
     */
    public ScreenContentLambda(Object data, CatalogProduct handler, Palette context, int kind) {
        this.kind = kind;
        this.data = data;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Always builds kind 5, which reads context as the palette, data as the range line and handler
     * as the navigation stack.
     */
    public ScreenContentLambda(Palette context, RangeLine data, NavStack handler) {
        kind = 5;
        this.context = context;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                final NamedEntry concept = (NamedEntry) data;
                final Palette palette = (Palette) context;
                final MutableState expanded = (MutableState) handler;
                final k.e0_2 boxScope = (k.e0_2) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                boxScope.getClass();
                // When the concept is null nothing is emitted and no group is opened, so the
                // composer's group balance stays untouched.
                if (concept != null) {
                    // Created only while the slot still holds EMPTY, that is on first composition,
                    // and reused afterwards; nothing keys it, so it is never rebuilt.
                    Object rememberedProperties = composer.rememberedValue();
                    final runtime.ComposerValue empty = runtime.ComposerConstants.EMPTY;
                    if (rememberedProperties == empty) {
                        rememberedProperties = new IntLambda(16);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    final functions.Function1 properties = (functions.Function1) rememberedProperties;
                    final ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    final ui.Modifier semanticsModifier = semantics.ModifiersKt.clickableModifier(modifier, false, properties);
                    final shapes.ConfigKey shape = shapes.Shapes.DEFAULT;
                    final ui.Modifier clipped = clipping.ClipKt.clip(semanticsModifier, shape);
                    final boolean isDark = palette.isDark;
                    final long ink = palette.ink;
                    // The background is mist in a dark palette and ink otherwise, and the title
                    // text below swaps to ink in dark and paper in light.
                    final ui.Modifier withBackground = drawing.BackgroundKt.background(clipped, isDark ? palette.mist : ink, graphics.Shapes.RECTANGLE);
                    final float smallGap = 8;
                    final float gap = 10;
                    // Passes 16, 10, 8 and 10 to the padding helper in the order it takes its
                    // sides.
                    final ui.Modifier padded = layout.Boxes.padding(withBackground, 16, gap, smallGap, gap);
                    final ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                    // Children of the row are spaced by the 10 gap and centred vertically.
                    final RunTask rowPolicy = Rows.row(layout.Arrangement.spacedBy(gap), centerVertically, composer, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // is started, because they belong to the node being emitted. Each later branch
                    // repeats this same sequence.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final ui.Modifier materialized = ui.LayoutNodes.materialize(padded, composer);
                    node.Updater.INSTANCE.getClass();
                    final node.DimensionHolder constructor = node.Dimensions.CONSTRUCTOR;
                    composer.startDefaults();
                    // On first composition a fresh layout node is created from the constructor,
                    // and on recomposition the existing node is reused. The setters that follow
                    // apply only to values that changed.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The order is measure policy, local map, composite key, init block and then
                    // modifier, and it matches every other node emitted in this class. The group
                    // opened by startDefaults stays open until the matching endReplaceGroup(true).
                    runtime.ComposerKt.set(rowPolicy, composer, node.Dimensions.SET_MEASURE_POLICY);
                    runtime.ComposerKt.set(locals, composer, node.Dimensions.SET_LOCAL_MAP);
                    runtime.ComposerKt.setInt(composer, keyHash, node.Dimensions.SET_COMPOSITE_KEY);
                    runtime.ComposerKt.initialize(composer, node.Dimensions.INIT);
                    runtime.ComposerKt.set(materialized, composer, node.Dimensions.SET_MODIFIER);
                    final vector.ButtonColors icon = icons.GestureKt.defaultColors();
                    final long iconTint = graphics.Shapes.color(4283224698L);
                    // Draws a 20-sized icon with a fixed tint at the start of the row, ahead of
                    // the title.
                    DividerLayout.icon(icon, null, Sizes.size(modifier, 20), iconTint, composer, 3504, 0);
                    final String title = concept.title;
                    final textstyle.TextStyle titleSmall = app.theme.TextStyles.titleSmall;
                    final textstyle.TextStyle titleStyle = textstyle.TextStyle.copy(titleSmall, 0L, 0L, fonts.Colors.INK, null, null, 0L, null, 0, 0L, null, 16777211);
                    TextLayout.text(title, null, palette.isDark ? ink : palette.paper, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The clickable subtitle appears only when both message and action are
                    // present, and otherwise an 8-wide spacer ends the row. The two distinct group
                    // keys keep each alternative's remembered slots apart when the case flips.
                    if (concept.message != null && concept.action != null) {
                        composer.startReplaceGroup(-324203810);
                        final String subtitle = concept.message;
                        final textstyle.TextStyle subtitleTextStyle = textstyle.TextStyle.copy(titleSmall, 0L, 0L, fonts.Colors.ACCENT, null, null, 0L, null, 0, 0L, null, 16777211);
                        final long accentColor = palette.warmAccent;
                        final ui.Modifier subtitleContainer = clipping.ClipKt.clip(modifier, shape);
                        // The click callback is keyed only on the concept, so a new concept
                        // rebuilds it while the same expanded state holder is reused.
                        final boolean conceptChanged = composer.changed(concept);
                        Object onClick = composer.rememberedValue();
                        if (conceptChanged || onClick == empty) {
                            onClick = new ClickLambda(4, concept, expanded);
                            composer.updateRememberedValue(onClick);
                        }
                        // The subtitle is clipped to the default shape, made clickable with the
                        // remembered callback, and given a minimum height through heightIn with
                        // the 10 gap.
                        TextLayout.text(subtitle, layout.Boxes.heightIn(common.ClickableKt.clickable(subtitleContainer, null, 0L, false, 0, 0.0F, null, (functions.ThunkFunction) onClick, 127), gap, 4),
                                accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleTextStyle, composer, 0, 0, 131064);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-323700277);
                        layout.Boxes.spacer(Sizes.width(modifier, smallGap), composer);
                        composer.endReplaceGroup(false);
                    }
                    // Closes the row node that startDefaults opened, so the icon, title and
                    // subtitle or spacer are its only children.
                    composer.endReplaceGroup(true);
                }
                return unit.Unit.INSTANCE;
            }
            case 5: {
                final Palette palette = (Palette) context;
                final RangeLine rangeItem = (RangeLine) data;
                final NavStack onNavigate = (NavStack) handler;
                final scopes.ComposeScope receiverScope = (scopes.ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                receiverScope.getClass();
                // The flags pass their low bit and a changed test. For example, flags 16 give (16
                // & 0x11) == 16, so the second argument is false, while flags 17 or 0 make it
                // true. When shouldExecute returns false the branch skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    final ui.Modifier outerModifier = layout.Boxes.paddingOf(modifier, 0.0F, 22, 0.0F, 0.0F, 13);
                    // Column children are spaced by 12 and aligned to the start.
                    final layout.LayoutModifier columnPolicy = layout.RowColumnFactory.column(layout.Arrangement.spacedBy(12), ui.Alignment.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final ui.Modifier materialized = ui.LayoutNodes.materialize(outerModifier, composer);
                    node.Updater.INSTANCE.getClass();
                    final node.DimensionHolder constructor = node.Dimensions.CONSTRUCTOR;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(columnPolicy, composer, node.Dimensions.SET_MEASURE_POLICY);
                    runtime.ComposerKt.set(locals, composer, node.Dimensions.SET_LOCAL_MAP);
                    runtime.ComposerKt.setInt(composer, keyHash, node.Dimensions.SET_COMPOSITE_KEY);
                    runtime.ComposerKt.initialize(composer, node.Dimensions.INIT);
                    runtime.ComposerKt.set(materialized, composer, node.Dimensions.SET_MODIFIER);
                    // The locale test runs on every composition, so the note follows the current
                    // language without extra state.
                    final String note = app.util.CanvasUtils.isChinese()
                            ? "\u7535\u538b\u3001\u8272\u6e29\u3001\u663e\u8272\u6307\u6570\u3001\u706f\u73e0\u5bc6\u5ea6\u3001\u9632\u62a4\u7ed3\u6784\u4e0e\u5377\u957f\u5747\u6309\u9879\u76ee\u786e\u8ba4\u3002\u52a0\u5165\u8be2\u4ef7\u5355\u5e76\u544a\u8bc9\u6211\u4eec\u60a8\u7684\u9700\u6c42\u5373\u53ef\u3002"
                            : "Voltage, CCT, CRI, density, IP construction and reel length are confirmed per project. Add it to your quote and tell us what you need.";
                    final textstyle.TextStyle noteStyle = app.theme.TextStyles.bodyLarge;
                    final long inkSoft = palette.inkSoft;
                    // The sized modifier applies 16 as the horizontal inset, matching the padding
                    // kinds 6 and 7 use.
                    TextLayout.text(note, layout.Boxes.sized(modifier, 16, 0.0F, 2), inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48,
                            12582912, 131064);
                    // The section body is kind 7 of app.ui2.ScreenContentLambda, built from the same range line
                    // and nav stack this kind holds.
                    ComponentsKt.TitledSection(null, null, null, app.ui.effects.ComposableLambdas.rememberScreen(-1686175364, new app.ui2.ScreenContentLambda(7, rangeItem, onNavigate), composer), composer, 3072, 7);
                    // Closes the column node, so the note and the titled section are its only two
                    // children.
                    composer.endReplaceGroup(true);
                } else {
                    // With nothing changed, the whole column group is skipped and its earlier
                    // content is kept.
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            case 6: {
                // The series may be null, in which case only the series label is dropped. The
                // product is read without a null check.
                final Series series = (Series) data;
                final CatalogProduct product = (CatalogProduct) handler;
                final Palette palette = (Palette) context;
                final scopes.ComposeScope scope = (scopes.ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final ui.Modifier padded = layout.Boxes.sized(ui.ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                    final layout.LayoutModifier columnPolicy = layout.RowColumnFactory.column(layout.Arrangement.spacedBy(8), ui.Alignment.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final ui.Modifier materialized = ui.LayoutNodes.materialize(padded, composer);
                    node.Updater.INSTANCE.getClass();
                    final node.DimensionHolder constructor = node.Dimensions.CONSTRUCTOR;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(columnPolicy, composer, node.Dimensions.SET_MEASURE_POLICY);
                    runtime.ComposerKt.set(locals, composer, node.Dimensions.SET_LOCAL_MAP);
                    runtime.ComposerKt.setInt(composer, keyHash, node.Dimensions.SET_COMPOSITE_KEY);
                    runtime.ComposerKt.initialize(composer, node.Dimensions.INIT);
                    runtime.ComposerKt.set(materialized, composer, node.Dimensions.SET_MODIFIER);
                    // A null series opens an empty group and a present one opens a group holding
                    // the label. Both are closed by the single endReplaceGroup below, and their
                    // keys differ so a switch replaces the old slots.
                    if (series == null) {
                        composer.startReplaceGroup(-1057098233);
                    } else {
                        final String seriesName = series.name;
                        composer.startReplaceGroup(-1057098232);
                        // Both titles are built and one is picked by locale, for example a series
                        // named Flex gives "Flex series".
                        final String englishTitle = seriesName + " series";
                        final String chineseTitle = app.data.Utils.concatTwoStrings(seriesName, " 系列");
                        ComponentsKt.UppercaseLabel(app.util.CanvasUtils.isChinese() ? chineseTitle : englishTitle, null, 0L, false, composer, 0, 14);
                    }
                    composer.endReplaceGroup(false);
                    final String productName = product.sku;
                    final Iterable variants = product.variants;
                    // Copies the headline style and overrides two sp values, 26 and 32, leaving
                    // the rest as the mask keeps them.
                    final textstyle.TextStyle titleStyle = textstyle.TextStyle.copy(app.theme.TextStyles.headline, 0L, app.util.CanvasUtils.sp(26), null, null, null, 0L, null, 0, app.util.CanvasUtils.sp(32),
                            null, 16646141);
                    TextLayout.text(productName, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The summary line comes from the product and the possibly null series
                    // together.
                    final String summary = app.util.CanvasUtils.specSummary(product, series);
                    final textstyle.TextStyle summaryStyle = app.theme.TextStyles.caption;
                    TextLayout.text(summary, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 12582912, 131066);
                    // Maps the product kind ordinal to a colour label: 0 gives static white, 1
                    // tunable white and 2 colour. Any other ordinal goes to
                    // throwNoWhenBranchMatched, and the return after it runs only if that call
                    // returns.
                    final int ordinal = product.kind.ordinal();
                    String colorLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                app.util.ErrorUtil.throwNoWhenBranchMatched();
                                return null;
                            }
                            colorLabel = app.util.CanvasUtils.isChinese() ? "全彩" : "Colour";
                        } else {
                            colorLabel = app.util.CanvasUtils.isChinese() ? "可调白光" : "Tunable white";
                        }
                    } else {
                        colorLabel = app.util.CanvasUtils.isChinese() ? "单色白光" : "Static white";
                    }
                    // The capacity comes from collectionSizeOrDefault with 10 as the fallback for
                    // iterables of unknown size. The loop collects each variant's cct label in
                    // order.
                    final ArrayList labels = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(variants, 10));
                    for (app.model.Variant variant : (Iterable<app.model.Variant>) variants) {
                        labels.add(variant.cct);
                    }
                    // Colour temperatures are the variant labels ending in "K"
                    final ArrayList temperatures = new ArrayList<>();
                    // An indexed loop over the labels. A null cct reaches getClass and throws
                    // NullPointerException before endsWith is checked.
                    final int size = labels.size();
                    int index = 0;
                    while (index < size) {
                        final Object entry = labels.get(index);
                        index++;
                        final String label = (String) entry;
                        label.getClass();
                        if (label.endsWith("K")) {
                            temperatures.add(entry);
                        }
                    }
                    // The range runs from the first to the last K label in list order, without
                    // sorting. For example, ["2700K", "4000K", "6500K"] gives "2700K–6500K", a
                    // single "3000K" stays "3000K", and no K labels give null, which drops the
                    // tag.
                    String temperatureRange = (String) collections.Lists.firstOrNull(temperatures);
                    if (temperatureRange == null) {
                        temperatureRange = null;
                    } else {
                        final String lastTemperature = (String) collections.Lists.lastOrNull(temperatures);
                        if (!temperatureRange.equals(lastTemperature)) {
                            temperatureRange = temperatureRange + "\u2013" + lastTemperature;
                        }
                    }
                    // Keeps only the variants whose efficacy is not null. maxOrNull then returns
                    // null for an empty list, so a product with no efficacy data shows no efficacy
                    // tag.
                    final ArrayList efficacies = new ArrayList<>();
                    for (app.model.Variant variant : (Iterable<app.model.Variant>) variants) {
                        final Double efficacy = variant.efficacy;
                        if (efficacy != null) {
                            efficacies.add(efficacy);
                        }
                    }
                    final Number bestEfficacy = collections.Lists.maxOrNull(efficacies);
                    String efficacyLabel;
                    if (bestEfficacy != null) {
                        final double efficacyValue = bestEfficacy.doubleValue();
                        // For example, a best value of 145.5 becomes "Up to " plus the formatted
                        // number plus " lm/W". The English form is built first and then replaced
                        // when the locale is Chinese.
                        efficacyLabel = app.data.Utils.concatThreeStrings("Up to ", app.util.CanvasUtils.formatNumber(efficacyValue), " lm/W");
                        final String chineseEfficacy = app.data.Utils.concatThreeStrings("最高 ", app.util.CanvasUtils.formatNumber(efficacyValue), " lm/W");
                        if (app.util.CanvasUtils.isChinese()) {
                            efficacyLabel = chineseEfficacy;
                        }
                    } else {
                        efficacyLabel = null;
                    }
                    // listOfNotNull drops a null range or efficacy label, so the row holds one to
                    // three tags, and the colour label is always first.
                    app.ui3.AiIllustrationComposables.TagRow(common.ClickableKt.listOfNotNull(new String[]{colorLabel, temperatureRange, efficacyLabel}), null, composer, 0);
                    // Closes the column opened for the header.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            case 7: {
                // Here data holds the NavStack and handler the product, the reverse of how kind 6
                // uses data.
                final NavStack nav = (NavStack) data;
                final CatalogProduct product0 = (CatalogProduct) handler;
                final Palette palette = (Palette) context;
                final scopes.ComposeScope scope = (scopes.ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Horizontal padding of 16 is applied first and then extra space of 24 through
                    // paddingOf, with the trailing 13 passed through to that helper.
                    final ui.Modifier padded = layout.Boxes.paddingOf(layout.Boxes.sized(ui.ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13);
                    final int gap = 10;
                    final layout.LayoutModifier lm = layout.RowColumnFactory.column(layout.Arrangement.spacedBy(gap), ui.Alignment.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final ui.Modifier mat = ui.LayoutNodes.materialize(padded, composer);
                    node.Updater.INSTANCE.getClass();
                    final node.DimensionHolder factory = node.Dimensions.CONSTRUCTOR;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(lm, composer, node.Dimensions.SET_MEASURE_POLICY);
                    runtime.ComposerKt.set(locals, composer, node.Dimensions.SET_LOCAL_MAP);
                    runtime.ComposerKt.setInt(composer, keyHash, node.Dimensions.SET_COMPOSITE_KEY);
                    runtime.ComposerKt.initialize(composer, node.Dimensions.INIT);
                    runtime.ComposerKt.set(mat, composer, node.Dimensions.SET_MODIFIER);

                    // The bitwise | makes both changed checks run on every composition, so each
                    // one consumes its own slot. With a short-circuit ||, a change in nav would
                    // skip the product check and misalign the slots. The action is rebuilt when
                    // either instance changes.
                    final boolean changed = composer.changedInstance(nav) | composer.changedInstance(product0);
                    Object action = composer.rememberedValue();
                    if (changed || action == runtime.ComposerConstants.EMPTY) {
                        action = new SkuNavAction(nav, product0, 3);
                        composer.updateRememberedValue(action);
                    }
                    // The panel receives a method reference to the remembered action's invoke, so
                    // it always calls the cached SkuNavAction.
                    app.ui3.AiIllustrationComposables.StripRunPanel(((functions.Action) action)::invoke, null, v0.p_2.of(composer), 6);

                    // A fixed, locale-selected disclaimer printed under the panel in the soft ink
                    // colour.
                    final String tipText = app.util.CanvasUtils.isChinese()
                            ? "由于生产工艺、电子器件特性与测试环境的差异，测试参数存在 10% 的误差范围。"
                            : "Due to manufacturing processes, electronic device characteristics and testing environments, there is a 10% margin of error in testing parameters.";
                    final textstyle.TextStyle tipStyle = app.theme.TextStyles.labelMedium;
                    TextLayout.text(tipText, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 12582912, 131066);
                    // Closes the column holding the panel and the disclaimer.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            case 4: {
                // The range product gives the badge, name, group id and description, and the range
                // line gives the line name and the groups searched below.
                final RangeProduct rangeProduct = (RangeProduct) data;
                final Palette palette = (Palette) context;
                final RangeLine rangeItem = (RangeLine) handler;
                final scopes.ComposeScope scope = (scopes.ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    final ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // Padding of 16 on all sides around a column whose children are spaced by 10.
                    final ui.Modifier padded = layout.Boxes.paddingAll(modifier, 16);
                    final layout.LayoutModifier measurePolicy = layout.RowColumnFactory.column(layout.Arrangement.spacedBy(10), ui.Alignment.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final ui.Modifier materialized = ui.LayoutNodes.materialize(padded, composer);
                    node.Updater.INSTANCE.getClass();
                    final node.DimensionHolder constructor = node.Dimensions.CONSTRUCTOR;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter blocks are held in locals so the nested row below can reuse the
                    // same measure policy, local map, key and modifier setters.
                    final node.SetBlock setMeasurePolicy = node.Dimensions.SET_MEASURE_POLICY;
                    runtime.ComposerKt.set(measurePolicy, composer, setMeasurePolicy);
                    final node.SetBlock setLocalMap = node.Dimensions.SET_LOCAL_MAP;
                    runtime.ComposerKt.set(locals, composer, setLocalMap);
                    final Integer boxedKeyHash = keyHash;
                    final node.SetBlock setCompositeKey = node.Dimensions.SET_COMPOSITE_KEY;
                    runtime.ComposerKt.setInt(composer, boxedKeyHash, setCompositeKey);
                    final node.InitBlock init = node.Dimensions.INIT;
                    runtime.ComposerKt.initialize(composer, init);
                    final node.SetBlock setModifier = node.Dimensions.SET_MODIFIER;
                    runtime.ComposerKt.set(materialized, composer, setModifier);
                    final ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
                    // A row nested inside the column, spaced by 8 and centred vertically. It holds
                    // the line name and the optional badge and uses the same node constructor as
                    // the column.
                    final RunTask rowPolicy = Rows.row(layout.Arrangement.spacedBy(8), centerVertically, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    final ui.Modifier rowModifier = ui.LayoutNodes.materialize(modifier, composer);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                    runtime.ComposerKt.set(rowLocals, composer, setLocalMap);
                    // Applies the row's composite key and init block through one helper, standing
                    // in for the setInt and initialize pair used for the column.
                    app.data.Utils.writeFieldPairs(rowKeyHash, (v0.p_2) composer, (j2.d_2) setCompositeKey, (v0.p_2) composer, (j2.c_2) init);
                    runtime.ComposerKt.set(rowModifier, composer, setModifier);
                    final String lineName = rangeItem.name;
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the line name take the row width left after the badge.
                    ComponentsKt.UppercaseLabel(lineName, new WeightModifier(1.0F, false), 0L, false, composer, 0, 12);
                    final String badge = rangeProduct.badge;
                    // With no badge an empty group is opened, and with a badge the tag is drawn.
                    // The distinct keys separate the two cases' slots.
                    if (badge == null) {
                        composer.startReplaceGroup(-601102515);
                    } else {
                        composer.startReplaceGroup(-601102514);
                        ComponentsKt.ProductTag(badge, null, composer, 0, 2);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the inner row node, so the product name and what follows become
                    // children of the outer column again.
                    composer.endReplaceGroup(true);
                    final String productName = rangeProduct.name;
                    final textstyle.TextStyle nameStyle = app.theme.TextStyles.title;
                    final long ink = palette.ink;
                    // The product name gets a minimum width of 60 and the title style in ink.
                    TextLayout.text(productName, common.ClickableKt.minWidth(modifier, 60), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                    // Find the group this product belongs to
                    final Iterator groupIterator = rangeItem.groups.iterator();
                    // A linear search that stops at the first group whose id equals the product's
                    // group. When nothing matches, match ends as null and the group title is left
                    // out.
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (!app.util.StringEquality.areEqual(((ProductGroup) match).id, rangeProduct.group));
                    final ProductGroup productGroup = (ProductGroup) match;
                    if (productGroup == null) {
                        composer.startReplaceGroup(-1626756079);
                    } else {
                        composer.startReplaceGroup(-1626756078);
                        ComponentsKt.LabelText(productGroup.title, null, 0L, 0L, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    // The description is drawn only when it is not blank. A blank or empty text
                    // opens an empty group, which keeps the group structure the same in both
                    // cases.
                    if (!app.util.StringUtils.isBlank(rangeProduct.description)) {
                        composer.startReplaceGroup(-1626670332);
                        final String description = rangeProduct.description;
                        final textstyle.TextStyle bodyStyle = app.theme.TextStyles.bodyMedium;
                        TextLayout.text(description, null, palette.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(-1626604984);
                    }
                    composer.endReplaceGroup(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            case 1: {
                final QuoteManager quoteManager = (QuoteManager) data;
                final functions.Function1 onTabSelect = (functions.Function1) context;
                final MutableState hoverState = (MutableState) handler;
                final layout.ColumnScope tabsColumn = (layout.ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int encodedFlags = (Integer) p3;
                tabsColumn.getClass();
                if (composer.shouldExecute(encodedFlags & 1, (encodedFlags & 0x11) != 16)) {
                    // Walks the quote items with a running index. The negative-index guard can
                    // trip only if the count passes Integer.MAX_VALUE and wraps.
                    final Iterator tabIterator = quoteManager.getItems().iterator();
                    int itemIndex = 0;
                    while (tabIterator.hasNext()) {
                        final Object rawTab = tabIterator.next();
                        final int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            common.ClickableKt.failIndex();
                            throw null;
                        }
                        final app.data.QuoteItem tab = (app.data.QuoteItem) rawTab;
                        // A divider of height 82 goes before every tab except the first, so three
                        // items give two dividers.
                        if (itemIndex > 0) {
                            composer.startReplaceGroup(-885628952);
                            ComponentsKt.VerticalDivider(82, composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(-1684675475);
                        }
                        composer.endReplaceGroup(false);
                        // Each tab's group is keyed by the item id, so remembered callbacks and
                        // colours follow the item when items are reordered or removed. The group
                        // is closed after the tab is drawn.
                        composer.startGroup(-885626759, tab.id);
                        final TabColors tabColors = TabLayout.rememberTabColors(composer);
                        final d1.h_2 tabItemColors = app.product.FavoriteComposables.dismissBackground;
                        // The select callback is rebuilt when the tab handler or the item instance
                        // changes, and both checks always run because of the bitwise |.
                        final boolean invalidState = composer.changed(onTabSelect) | composer.changedInstance(tab);
                        Object action = composer.rememberedValue();
                        if (invalidState || action == runtime.ComposerConstants.EMPTY) {
                            action = new app.ui2.TaggedLambda(15, onTabSelect, tab);
                            composer.updateRememberedValue(action);
                        }
                        // Each tab's content is kind 3 of this class. The item becomes its data,
                        // onTabSelect its context and the hover state its handler, which kind 3
                        // treats as the quantity callback and the drawer handle.
                        TabLayout.tab(tabColors, tabItemColors, null, false, false, false, (functions.Function1) action,
                                app.ui.effects.ComposableLambdas.rememberScreen(1947349598, new ScreenContentLambda(tab, onTabSelect, hoverState, 3), composer), composer, 12586040);
                        composer.endReplaceGroup(false);
                        // The index advances only after the tab is fully emitted, so the divider
                        // test on the next item sees the correct position.
                        itemIndex = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            case 2: {
                // The contact gives the field values, errorFields lists which fields fail
                // validation, and updateContact receives the edits.
                final QuoteContact contact = (QuoteContact) data;
                final List errorFields = (List) context;
                final v5.l_2 updateContact = (v5.l_2) handler;
                final layout.ColumnScope contactColumn = (layout.ColumnScope) p1;
                final Composer composer = (Composer) p2;
                final int encodedFlags = (Integer) p3;
                contactColumn.getClass();
                if (composer.shouldExecute(encodedFlags & 1, (encodedFlags & 0x11) != 16)) {
                    // Each field follows the same pattern: a locale-chosen label, the current
                    // value, a keyboard type, optional error text and a remembered
                    // DispatchFunction wrapping updateContact with a code for that field.
                    final String nameRequiredLabel = app.util.CanvasUtils.isChinese() ? "姓名 *" : "Name *";
                    final String nameValue = contact.name;
                    keyboard.FieldTypes.INSTANCE.getClass();
                    final keyboard.FieldType nameKeyboardType = keyboard.FieldStyles.NAME;
                    // Only the name, email and message fields can show error text, and each does
                    // so only when errorFields contains its ContactField entry. Company, country
                    // and phone never get an error.
                    final boolean nameHasError = errorFields.contains(app.data.ContactField.NAME);
                    final String noError = null;
                    final String nameErrorText = nameHasError ? app.util.CanvasUtils.isChinese() ? "请填写姓名" : "Please enter your name"
                            : null;
                    // Each field's callback is keyed only on updateContact, so all of them are
                    // rebuilt together when the updater instance changes. Otherwise each keeps its
                    // cached wrapper.
                    final boolean nameChanged = composer.changed(updateContact);
                    Object newAction = composer.rememberedValue();
                    final runtime.ComposerValue empty = runtime.ComposerConstants.EMPTY;
                    if (nameChanged || newAction == empty) {
                        // Each field's wrapper gets its own code: 3 for name, 4 for email, 5 for
                        // company, 6 for country, 7 for phone, 1 for topic and 2 for message.
                        newAction = new DispatchFunction(updateContact, 3);
                        composer.updateRememberedValue(newAction);
                    }
                    ContactSections.labeledField(nameRequiredLabel, nameValue, 0, 2, false, nameKeyboardType, null, nameErrorText, (v5.l_2) newAction, (v0.p_2) composer, 3072, 84);
                    // A thin divider goes between each pair of fields, with none before the first
                    // or after the message.
                    ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                    final String emailRequiredLabel = app.util.CanvasUtils.isChinese() ? "邮箱 *" : "Email *";
                    final String emailValue = contact.email;
                    final keyboard.FieldType emailKeyboardType = keyboard.FieldStyles.EMAIL;
                    final String emailErrorText = errorFields.contains(app.data.ContactField.EMAIL)
                            ? app.util.CanvasUtils.isChinese()
                            ? "请填写有效的邮箱，例如 name@company.com"
                            : "Please enter a valid email, like name@company.com" : null;
                    final boolean emailChanged = composer.changed(updateContact);
                    Object newEmailAction = composer.rememberedValue();
                    if (emailChanged || newEmailAction == empty) {
                        newEmailAction = new DispatchFunction(updateContact, 4);
                        composer.updateRememberedValue(newEmailAction);
                    }
                    ContactSections.labeledField(emailRequiredLabel, emailValue, 6, 0, false, emailKeyboardType, null, emailErrorText, (v5.l_2) newEmailAction, (v0.p_2) composer, 3456, 80);
                    ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                    final String companyLabel = app.util.CanvasUtils.isChinese() ? "公司" : "Company";
                    final String companyValue = contact.company;
                    final boolean companyChanged = composer.changed(updateContact);
                    Object newCompanyAction = composer.rememberedValue();
                    if (companyChanged || newCompanyAction == empty) {
                        newCompanyAction = new DispatchFunction(updateContact, 5);
                        composer.updateRememberedValue(newCompanyAction);
                    }
                    ContactSections.labeledField(companyLabel, companyValue, 0, 2, false, null, null, null, (v5.l_2) newCompanyAction, (v0.p_2) composer, 3072, 244);
                    ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                    final String countryLabel = app.util.CanvasUtils.isChinese() ? "国家 / 地区" : "Country / region";
                    final String countryValue = contact.country;
                    final keyboard.FieldType countryKeyboardType = keyboard.FieldStyles.COUNTRY;
                    final boolean countryChanged = composer.changed(updateContact);
                    Object newCountryAction = composer.rememberedValue();
                    if (countryChanged || newCountryAction == empty) {
                        newCountryAction = new DispatchFunction(updateContact, 6);
                        composer.updateRememberedValue(newCountryAction);
                    }
                    ContactSections.labeledField(countryLabel, countryValue, 0, 2, false, countryKeyboardType, null, null, (v5.l_2) newCountryAction, (v0.p_2) composer, 3072, 212);
                    ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                    final String phoneLabel = app.util.CanvasUtils.isChinese() ? "电话 / 微信" : "Phone / WeChat";
                    final String phoneValue = contact.phone;
                    final keyboard.FieldType phoneKeyboardType = keyboard.FieldStyles.PHONE;
                    final boolean phoneChanged = composer.changed(updateContact);
                    Object newPhoneAction = composer.rememberedValue();
                    if (phoneChanged || newPhoneAction == empty) {
                        newPhoneAction = new DispatchFunction(updateContact, 7);
                        composer.updateRememberedValue(newPhoneAction);
                    }
                    ContactSections.labeledField(phoneLabel, phoneValue, 4, 0, false, phoneKeyboardType, null, null, (v5.l_2) newPhoneAction, (v0.p_2) composer, 384, 216);
                    ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                    final String topicLabel = app.util.CanvasUtils.isChinese() ? "咨询类型" : "Topic";
                    final app.data.QuoteTopic selectedTopic = contact.getTopicEnum();
                    // The topic label formatter is created once, when the slot is EMPTY, and is
                    // never rebuilt, since nothing keys it.
                    Object topicFormatter = composer.rememberedValue();
                    if (topicFormatter == empty) {
                        topicFormatter = new screens.LabelFormatter(25);
                        composer.updateRememberedValue(topicFormatter);
                    }
                    final functions.Function1 valueFormatter = (functions.Function1) topicFormatter;
                    final boolean topicChanged = composer.changed(updateContact);
                    Object newTopicAction = composer.rememberedValue();
                    if (topicChanged || newTopicAction == empty) {
                        newTopicAction = new DispatchFunction(updateContact, 1);
                        composer.updateRememberedValue(newTopicAction);
                    }
                    final functions.Function1 onTopicSelect = (functions.Function1) newTopicAction;
                    // The topic row lists every option in QuoteTopic.entries and marks the
                    // contact's current topic.
                    ComponentsKt.ExpandableRow(topicLabel, app.data.QuoteTopic.entries, selectedTopic, valueFormatter, onTopicSelect, null, false, null, composer, 3072, 224);
                    ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                    final String messageRequiredLabel = app.util.CanvasUtils.isChinese() ? "留言 *" : "Message *";
                    final String messageValue = contact.message;
                    final String messagePlaceholder = app.util.CanvasUtils.isChinese()
                            ? "项目类型、数量、色温、防护等级、时间计划……"
                            : "Project type, quantities, CCT, IP rating, timeline…";
                    // When MESSAGE is not flagged, the error text falls back to noError, which is
                    // null, the same as the other fields.
                    final String messageErrorText = errorFields.contains(app.data.ContactField.MESSAGE)
                            ? app.util.CanvasUtils.isChinese()
                            ? "请填写留言，或添加询价产品"
                            : "Write a message, or add products to the list" : noError;
                    final boolean messageChanged = composer.changed(updateContact);
                    Object newMessageAction = composer.rememberedValue();
                    if (messageChanged || newMessageAction == empty) {
                        newMessageAction = new DispatchFunction(updateContact, 2);
                        composer.updateRememberedValue(newMessageAction);
                    }
                    // The message field shows a locale-chosen placeholder describing the details
                    // it expects.
                    ContactSections.labeledField(messageRequiredLabel, messageValue, 0, 0, false, null, messagePlaceholder, messageErrorText, (v5.l_2) newMessageAction, (v0.p_2) composer, 24576, 44);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            case 3: {
                // The active item is one quote line, onQuantityChange is cast later to a
                // ValueCallback, and drawerHandle is the state the second callback captures.
                final app.data.QuoteItem activeItem = (app.data.QuoteItem) data;
                final functions.Function1 onQuantityChange = (functions.Function1) context;
                final MutableState drawerHandle = (MutableState) handler;
                final Session rowSession = (Session) p1;
                final Composer composer = (Composer) p2;
                final int encodedFlags = (Integer) p3;
                rowSession.getClass();
                if (composer.shouldExecute(encodedFlags & 1, (encodedFlags & 0x11) != 16)) {
                    // The quantity commit callback is rebuilt when either the change handler or
                    // the item instance changes, and both checks always run because of the bitwise
                    // |.
                    final boolean lambdaChanged = composer.changed(onQuantityChange) | composer.changedInstance(activeItem);
                    Object newLambda = composer.rememberedValue();
                    final runtime.ComposerValue empty = runtime.ComposerConstants.EMPTY;
                    if (lambdaChanged || newLambda == empty) {
                        newLambda = new app.product.DrawerInvoker((functions.ValueCallback) onQuantityChange, activeItem, 1);
                        composer.updateRememberedValue(newLambda);
                    }
                    final v5.a_2 onQtyCommit = (v5.a_2) newLambda;
                    // The drawer callback is keyed only on the item, so a new drawerHandle
                    // instance alone does not rebuild it.
                    final boolean handleChanged = composer.changedInstance(activeItem);
                    Object newHandle = composer.rememberedValue();
                    if (handleChanged || newHandle == empty) {
                        newHandle = new ClickLambda(15, activeItem, drawerHandle);
                        composer.updateRememberedValue(newHandle);
                    }
                    // Both cached callbacks are handed to orderLine, which draws the line for this
                    // item.
                    ContactSections.orderLine(activeItem, onQtyCommit, (v5.a_2) newHandle, (v0.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
            // Reached by every kind outside 0 to 7. Here data is the location text, context the
            // list of models and handler the navigation stack.
            default: {
                final String location = (String) data;
                final ArrayList models = (ArrayList) context;
                final NavStack nav = (NavStack) handler;
                final scopes.ComposeScope scope = (scopes.ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The title ends with the model count in parentheses, so a location with three
                    // models ends in " (3)". The Chinese form uses full-width parentheses.
                    final String englishTitle = "Lumenfield models at " + location + " (" + models.size() + ")";
                    final String chineseTitle = location + " 可选 Lumenfield 型号（" + models.size() + "）";
                    // The section body is a ModelListRenderer over the same models and nav stack,
                    // and the title is chosen by locale.
                    ComponentsKt.TitledSection(null, app.util.CanvasUtils.isChinese() ? chineseTitle : englishTitle, null,
                            app.ui.effects.ComposableLambdas.rememberScreen(-805030915, new ModelListRenderer(models, nav, 2), composer), composer, 3072, 5);
                } else {
                    // With nothing changed the section group is skipped, leaving the earlier title
                    // and list in place.
                    composer.skipToGroupEnd();
                }
                return unit.Unit.INSTANCE;
            }
        }
    }
}
