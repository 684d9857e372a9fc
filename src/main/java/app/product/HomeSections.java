package app.product;

import app.data.CatalogFeed;
import app.model.RangeCategory;
import app.model.Solution;
import app.nav.content.NavActions;
import app.nav.content.NavTabs;
import app.nav.content.ToggleComponents;
import app.ui3.AdvantageItem;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.ui3.ProductData;
import app.ui3.ShowcaseScreens;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import java.util.List;

/**
 * The Home list's sections after the banner (ProductSections: families, brand, solutions, sign-off)
 * and their rows: a numbered family row, a section label and a footer link. Each is a plain
 * composable over the app's existing parts: families open their category (NavTabs), the brand block
 * lists the company's advantages (ProductData) and links to About (NavActions 8), the solutions
 * teaser shows the solution cards (CatalogScreensKt.showProductCard) and links to the Solutions tab
 * (NavActions 10), and the sign-off holds the two pairs of call-to-action cards (ContactActions).
 */
public abstract class HomeSections {

    public static final void ProductFamiliesSection(int changed, v0.Composer composerArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.c0(-1283921410);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            SectionLabel(CanvasUtils.isChinese() ? "\u4ea7\u54c1\u7cfb\u5217" : "Product families", k1.o_2.a, composer, 48);
            List<RangeCategory> categories = feed.getState().feed.rangeCategories;
            for (int index = 0; index < categories.size(); index++) {
                RangeCategory category = categories.get(index);
                EntryHolder holder = new EntryHolder(category, index);
                NavTabs openCategory = new NavTabs(nav, 3);
                kotlin.jvm.functions.Function0 onClick = (v5.a_2) () -> openCategory.h(holder);
                NumberedListItem(index, category.name.localize(), true, onClick, composer, 0);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 19);
        }
    }

    /** The brand block: the company's name, its advantages, and a link to the About tab's company page. */
    public static final void AdaptiveLayout(int changed, v0.Composer composerArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.c0(-1283921409);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            SectionLabel(feed.getLocaleSettings().name, k1.o_2.a, composer, 48);
            for (Object entry : ProductData.advantages) {
                AdvantageItem advantage = (AdvantageItem) entry;
                ComponentsKt.ProductCard(advantage.titleText.localize(), null, null, advantage.description.localize(), advantage.title, false, 0L, new NavActions(nav, 9), composer, 0, 66);
            }
            FooterLink(p0.b_2.T(), CanvasUtils.isChinese() ? "\u4e86\u89e3\u66f4\u591a" : "Learn more", new NavActions(nav, 8), composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 22);
        }
    }

    public static final void SolutionsSection(int changed, v0.Composer composerArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.c0(-1283921408);
        if (composer.S(changed & 1, changed != 0)) {
            CatalogFeed feed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            SectionLabel(CanvasUtils.isChinese() ? "\u89e3\u51b3\u65b9\u6848" : "Solutions", k1.o_2.a, composer, 48);
            List<Solution> solutions = feed.getState().feed.solutions;
            if (solutions != null) {
                for (int index = 0; index < solutions.size(); index++) {
                    Solution solution = solutions.get(index);
                    CatalogScreensKt.showProductCard(solution, index, k1.o_2.a, new SolutionNavAction(nav, solution, 0), composer, 0);
                }
            }
            FooterLink(p0.b_2.T(), CanvasUtils.isChinese() ? "\u5168\u90e8\u89e3\u51b3\u65b9\u6848" : "All solutions", new NavActions(nav, 10), composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 20);
        }
    }

    /** The sign-off: the customisation pair and the project pair of call-to-action cards. */
    public static final void FooterSection(int changed, v0.Composer composerArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        composer.c0(-1283921407);
        if (composer.S(changed & 1, changed != 0)) {
            NavStack nav = (NavStack) composer.k(NavDefaults.LocalNavStack);
            v5.p_2 onRequestQuote = AiIllustrationComposables.rememberNavAction(composer);
            new ContactActions(onRequestQuote, nav, 0).g(composer, 0);
            new ContactActions(onRequestQuote, nav, 1).g(composer, 0);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(changed, 23);
        }
    }

    /** A row with its index label and title; tapping it runs onClick while enabled. */
    public static final void NumberedListItem(int number, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, v0.Composer composer, int changed) {
        composer.c0(-1283921406);
        if (composer.S(changed & 1, true)) {
            ComponentsKt.ProductCard(label, null, null, null, AiIllustrationComposables.indexLabel(number), true, 0L, enabled ? onClick : null, composer, 0, 66);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(number, label, enabled, onClick, changed);
        }
    }

    /** A section's small uppercase label. */
    public static final void SectionLabel(String label, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(-1283921405);
        if (composer.S(changed & 1, true)) {
            ShowcaseScreens.uppercaseText(label, modifier, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ChoiceLambda(label, modifier, changed, 1);
        }
    }

    /** A link row with an icon at the end of a section. */
    public static final void FooterLink(x1.f_2 icon, String text, kotlin.jvm.functions.Function0 onClick, v0.p_2 composer, int changed) {
        composer.c0(-1283921404);
        if (composer.S(changed & 1, true)) {
            ComponentsKt.ProductCard(text, null, icon, null, null, true, 0L, onClick, composer, 0, 66);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.DispatchLambda(icon, text, onClick, changed, 10);
        }
    }
}
