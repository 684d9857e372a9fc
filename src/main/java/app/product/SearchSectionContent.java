package app.product;

import app.model.CatalogProduct;
import app.model.RangeLine;
import app.model.RangeProduct;
import app.model.Series;
import app.model.Solution;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import data.SearchMatches;

/**
 * The sections of the search results (column scope, composer, changed), by kind: 0 the matched
 * products, 1 the matched series then lines, 2 the matched range products, 3 the matched solutions.
 * Each row opens its page; built with a target, this is the action that opens a line or a solution.
 */
public final class SearchSectionContent implements v5.q_2, v5.a_2 {
    public final SearchMatches matches;
    public final NavStack nav;
    public final int kind;
    public final Object target;

    public SearchSectionContent(SearchMatches matches, NavStack nav, int kind) {
        this.matches = matches;
        this.nav = nav;
        this.kind = kind;
        this.target = null;
    }

    private SearchSectionContent(NavStack nav, Object target) {
        this.matches = null;
        this.nav = nav;
        this.kind = -1;
        this.target = target;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return i5.v_2.a;
        }
        switch (kind) {
            case 0:
                for (Object item : matches.models) {
                    CatalogProduct product = (CatalogProduct) item;
                    app.ui3.AiIllustrationComposables.ProductItem(product, new SkuSelectAction(nav, product), null, composer, 0, 4);
                }
                break;
            case 1:
                for (Object item : matches.series) {
                    Series series = (Series) item;
                    app.ui3.ShowcaseScreens.listRow(series.name, null, series.tagline.localize(), null, null, false, 0.0F,
                            new NavigateSeriesAction(nav, series, 0), composer, 0, 122);
                }
                for (Object item : matches.lines) {
                    RangeLine line = (RangeLine) item;
                    app.ui3.ShowcaseScreens.listRow(line.name, null, line.tagline, null, null, false, 0.0F,
                            new SearchSectionContent(nav, line), composer, 0, 122);
                }
                break;
            case 2:
                for (Object item : matches.products) {
                    i5.g_2 pair = (i5.g_2) item;
                    RangeLine line = (RangeLine) pair.d;
                    RangeProduct product = (RangeProduct) pair.e;
                    app.ui3.AiIllustrationComposables.RangeItem(line, product, new RangeProductAction(nav, line, product, 0), k1.o_2.a,
                            composer, 0);
                }
                break;
            default:
                for (Object item : matches.solutions) {
                    Solution solution = (Solution) item;
                    app.ui3.ShowcaseScreens.listRow(solution.title.localize(), null, solution.brief.localize(), null, null, false, 0.0F,
                            new SearchSectionContent(nav, solution), composer, 0, 122);
                }
                break;
        }
        return i5.v_2.a;
    }

    @Override
    public final Object a() {
        if (target instanceof RangeLine) {
            nav.push(new Route.Line(((RangeLine) target).slug, null));
        } else {
            nav.push(new Route.Solution(((Solution) target).slug));
        }
        return i5.v_2.a;
    }
}
