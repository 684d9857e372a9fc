/*
 * Renders one of four catalog lists as column content, picked by the mode fixed at construction:
 * products from entries, series from values followed by lines from columns, line products from
 * tags, or solutions from notes. invoke receives a ColumnScope, a composer and an int of change
 * flags. When the composer says the body must run, each branch walks its list, puts a
 * VerticalDivider before every item except the first, and emits one card per item. Each item's
 * click callback is built from the shared navigator and that item. It is kept in the composer's
 * remembered slot and rebuilt only when one of those inputs has changed.
 */
package app.product;

import a.CollectionChecks;
import app.data.FieldLists;
import app.model.CatalogProduct;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.Series;
import app.model.Solution;
import com.lansavik.app.nav.NavStack;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import i5.g_2;
import kotlin.Unit;
import collections.ListExtensions;
import l4.ListIcons;
import t.ColumnScope;
import kotlin.jvm.functions.Function3;
import functions.ThunkFunction;
import v0.Composer;
import v0.ComposerConstants;
import x1.ButtonColors;
import java.util.List;

/**
 * Implements Function3 so one instance can be passed where three-argument content is expected. The
 * first argument is cast to ColumnScope, the second to a composer type and the third to Number, so
 * arguments of other types fail with ClassCastException.
 */
public final class ListSections implements Function3 {
    // 0: products, 1: series and lines, 2: line products, 3: solutions
    public final int mode;
    /**
     * Supplies every list the branches read: entries for mode 0, values and columns for mode 1,
     * tags for mode 2, and notes for any other mode.
     */
    public final FieldLists content;
    /**
     * Shared by every click callback, and checked with changedInstance for each item, so a new
     * navigator rebuilds every remembered callback on the next pass.
     */
    public final NavStack navigator;

    public ListSections(FieldLists fieldLists, NavStack navStack, int mode) {
        this.mode = mode;
        this.content = fieldLists;
        this.navigator = navStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        FieldLists fieldLists = this.content;
        // Any mode other than 0, 1 or 2 falls to the default branch, so an out-of-range mode
        // renders the solutions list instead of failing.
        switch (i) {
            case 0:
                ColumnScope productsScope = (ColumnScope) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                int skipMask = intValue & 1;
                // Bit 0 of the flags is passed on, together with whether bits 0 and 4 differ from
                // bit 4 alone: flags 16 give false, while flags 17 or 0 give true. When
                // shouldExecute returns false, skipToGroupEnd runs instead and no items are
                // emitted.
                if (composer.shouldExecute(skipMask, (intValue & 17) != 16)) {
                    int productIndex = 0;
                    // Iterates what ListExtensions.take returns for a limit of 40, not the whole
                    // entries list, and keeps its own index for the divider choice.
                    for (Object productElement : ListExtensions.take(fieldLists.entries, 40)) {
                        int nextProductIndex = productIndex + 1;
                        // The index can only go negative by wrapping past Integer.MAX_VALUE.
                        // CollectionChecks.throwIndexOverflow handles that case, and the throw
                        // null ends the branch if that call returns.
                        if (productIndex < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        CatalogProduct catalogProduct = (CatalogProduct) productElement;
                        // Both branches open a replace group with their own key, and the shared
                        // end(false) closes it, so the nesting is the same with or without a
                        // divider. With three products, dividers fall before the second and third
                        // only.
                        if (productIndex > 0) {
                            composer.startReplaceGroup(-460636087);
                            ComponentsKt.VerticalDivider(106, composer, 6, 0);
                        } else {
                            composer.startReplaceGroup(-1394797587);
                        }
                        composer.end(false);
                        NavStack navStack = this.navigator;
                        // The non-short-circuit | evaluates both changedInstance calls on every
                        // pass instead of stopping at the first change.
                        boolean productChanged = composer.changedInstance(navStack) | composer.changedInstance(catalogProduct);
                        Object onProductClick = composer.rememberedValue();
                        // The stored callback is reused unless the navigator or the product
                        // changed, or the slot still holds ComposerConstants.EMPTY. Only then is a
                        // new one built and stored.
                        if (productChanged || onProductClick == ComposerConstants.EMPTY) {
                            onProductClick = new SkuNavAction(navStack, catalogProduct, 0);
                            composer.updateRememberedValue(onProductClick);
                        }
                        AiIllustrationComposables.ProductItem(catalogProduct, (v5.a_2) onProductClick, null, composer, 0, 4);
                        productIndex = nextProductIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int lineIndex = 0;
                // values holds the series. It is read before the series loop because the line loop
                // also asks whether it is empty.
                List list = fieldLists.values;
                ColumnScope seriesScope = (ColumnScope) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                int skipMask2 = intValue2 & 1;
                if (composer2.shouldExecute(skipMask2, (intValue2 & 17) != 16)) {
                    // This group wraps only the series loop and is closed by the end(false) after
                    // it, so the lines below are emitted outside it.
                    composer2.startReplaceGroup(58210907);
                    int seriesIndex = 0;
                    for (Object seriesElement : list) {
                        int nextSeriesIndex = seriesIndex + 1;
                        if (seriesIndex < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Series series = (Series) seriesElement;
                        if (seriesIndex > 0) {
                            composer2.startReplaceGroup(326115909);
                            ComponentsKt.VerticalDivider(0.0f, composer2, 0, 1);
                        } else {
                            composer2.startReplaceGroup(1519672043);
                        }
                        composer2.end(false);
                        String seriesName = series.name;
                        ButtonColors seriesIcon = ListIcons.getSeries();
                        // The series name is shown as stored, while the tagline goes through
                        // localize() first.
                        String seriesTagline = series.tagline.localize();
                        NavStack navStack2 = this.navigator;
                        boolean seriesChanged = composer2.changedInstance(navStack2) | composer2.changedInstance(series);
                        Object onSeriesClick = composer2.rememberedValue();
                        if (seriesChanged || onSeriesClick == ComposerConstants.EMPTY) {
                            onSeriesClick = new NavigateSeriesAction(navStack2, series, 0);
                            composer2.updateRememberedValue(onSeriesClick);
                        }
                        ComponentsKt.ProductCard(seriesName, null, seriesIcon, seriesTagline, null, false, 0L, (ThunkFunction) onSeriesClick, composer2, 0, 114);
                        seriesIndex = nextSeriesIndex;
                    }
                    composer2.end(false);
                    // Lines from columns follow the series in the same column, and the divider
                    // rule continues across both lists.
                    for (Object lineElement : fieldLists.columns) {
                        int nextLineIndex = lineIndex + 1;
                        if (lineIndex < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        RangeLine rangeLine = (RangeLine) lineElement;
                        // The divider is skipped only for the first line when no series were
                        // shown. For example, two series and three lines give dividers before the
                        // second series and before all three lines, four in total, while no series
                        // and three lines give two.
                        if (lineIndex <= 0 && list.isEmpty()) {
                            composer2.startReplaceGroup(1774402200);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1581259000);
                            ComponentsKt.VerticalDivider(0.0f, composer2, 0, 1);
                            composer2.end(false);
                        }
                        NavStack navStack3 = this.navigator;
                        boolean lineChanged = composer2.changedInstance(navStack3) | composer2.changedInstance(rangeLine);
                        Object onLineClick = composer2.rememberedValue();
                        if (lineChanged || onLineClick == ComposerConstants.EMPTY) {
                            onLineClick = new AddLineAction(navStack3, rangeLine, 1);
                            composer2.updateRememberedValue(onLineClick);
                        }
                        // Lines render through productSection, not the ProductCard used for
                        // series.
                        AiIllustrationComposables.productSection(rangeLine, (v5.a_2) onLineClick, null, null, null, composer2, 0, 28);
                        lineIndex = nextLineIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope pairsScope = (ColumnScope) obj;
                v0.p_2 composer3 = (v0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                int skipMask3 = intValue3 & 1;
                if (composer3.shouldExecute(skipMask3, (intValue3 & 17) != 16)) {
                    int pairIndex = 0;
                    // Iteration is capped through ListExtensions.take at 60. Each element's d
                    // field is cast to RangeLine and its e field to RangeProduct, so tags must
                    // hold elements carrying that pair.
                    for (Object pairElement : ListExtensions.take(fieldLists.tags, 60)) {
                        int nextPairIndex = pairIndex + 1;
                        if (pairIndex < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        g_2 colorStop = (g_2) pairElement;
                        RangeLine rangeLine2 = (RangeLine) colorStop.d;
                        RangeProduct rangeProduct = (RangeProduct) colorStop.e;
                        if (pairIndex > 0) {
                            composer3.startReplaceGroup(-1320226162);
                            ComponentsKt.VerticalDivider(82, composer3, 6, 0);
                        } else {
                            composer3.startReplaceGroup(2022680199);
                        }
                        composer3.end(false);
                        // Only the entry that ListExtensions.first returns from the product's
                        // images is passed on for display.
                        String image = (String) ListExtensions.first(rangeProduct.images);
                        String productName = rangeProduct.name;
                        String lineName = rangeLine2.name;
                        NavStack navStack4 = this.navigator;
                        // Here the callback depends on three inputs (navigator, line and product),
                        // so a change to either half of the element rebuilds it.
                        boolean pairChanged = composer3.changedInstance(navStack4) | composer3.changedInstance(rangeLine2) | composer3.changedInstance(rangeProduct);
                        Object onPairClick = composer3.rememberedValue();
                        if (pairChanged || onPairClick == ComposerConstants.EMPTY) {
                            onPairClick = new RangeProductAction(navStack4, rangeLine2, rangeProduct, 1);
                            composer3.updateRememberedValue(onPairClick);
                        }
                        v5.a_2 thunkFunction = (v5.a_2) onPairClick;
                        // The same 52 is passed for both size arguments that follow the callback
                        // in drawLabeledText.
                        float imageSize = 52;
                        AiIllustrationComposables.drawLabeledText(image, productName, lineName, thunkFunction, null, imageSize, imageSize, 0, false, null, composer3, 1769472, 1936);
                        pairIndex = nextPairIndex;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope solutionsScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                int skipMask4 = intValue4 & 1;
                if (composer4.shouldExecute(skipMask4, (intValue4 & 17) != 16)) {
                    int solutionIndex = 0;
                    // notes is rendered in full, with no cap like the 40 and 60 used by the
                    // product branches.
                    for (Object solutionElement : fieldLists.notes) {
                        int nextSolutionIndex = solutionIndex + 1;
                        if (solutionIndex < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Solution solution = (Solution) solutionElement;
                        if (solutionIndex > 0) {
                            composer4.startReplaceGroup(1031186441);
                            ComponentsKt.VerticalDivider(0.0f, composer4, 0, 1);
                        } else {
                            composer4.startReplaceGroup(1902022055);
                        }
                        composer4.end(false);
                        // Name and title are both read through localize() before display.
                        String solutionName = solution.name.localize();
                        ButtonColors solutionIcon = ListIcons.getSolution();
                        String solutionTitle = solution.title.localize();
                        NavStack navStack5 = this.navigator;
                        boolean solutionChanged = composer4.changedInstance(navStack5) | composer4.changedInstance(solution);
                        Object onSolutionClick = composer4.rememberedValue();
                        if (solutionChanged || onSolutionClick == ComposerConstants.EMPTY) {
                            onSolutionClick = new SolutionNavAction(navStack5, solution, 1);
                            composer4.updateRememberedValue(onSolutionClick);
                        }
                        // Solutions reuse the ProductCard layout of the series branch, with the
                        // localized name and title and the icon from ListIcons.getSolution.
                        ComponentsKt.ProductCard(solutionName, null, solutionIcon, solutionTitle, null, false, 0L, (ThunkFunction) onSolutionClick, composer4, 0, 114);
                        solutionIndex = nextSolutionIndex;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it rendered its items or skipped to
                // the group end.
                return unit;
        }
    }
}
