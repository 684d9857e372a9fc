/*
 * Implements a three-argument function whose behaviour is fixed at construction by kind. e
 * switches on kind, casts first to the type that case expects, uses second as the v0.p_2 composer
 * and unboxes third as an Integer change mask. Cases 0, 20 and 22 return a k1.r_2 built between b0
 * and r(false) from objects kept in the composer across calls. Every other case returns the unit
 * value i5.v_2.a after either calling one screen or section function or calling composer.V() when
 * the mask says nothing changed. Cases 2 to 19 map one Route subtype each to its screen, and any
 * kind outside 0 to 28 runs the default case.
 */
package app.ui2;

import com.lansavik.app.nav.Route;

import app.product.LedPlannerScreens;

import java.util.WeakHashMap;

public final class RouteRenderer implements v5.q_2 {

    /**
     * Selects the case that e runs. A value without a case of its own runs the default body, which
     * expects a t.t1_2 as its first argument.
     */
    public final int kind;

    public RouteRenderer(int i) {
        this.kind = i;
    }

    // Runs the body selected by kind.
    @Override  // v5.q_2
    public final Object e(Object first, Object second, Object third) {
        // The expected type of first depends on kind, so passing an argument meant for another
        // case throws ClassCastException at the cast.
        int kind = this.kind;
        v0.e_2 empty = v0.l_2.a;
        k1.o_2 modifier = k1.o_2.a;
        // i is the value ORed into the mask when composer reports that an argument changed; 2 is
        // used when it did not. z1 and z2 are the constants true and false, used in cases 1 and
        // 26.
        int i = 4;
        i5.v_2 unit = i5.v_2.a;
        boolean z1 = true;
        boolean z2 = false;
        // No case falls through, because every case ends in a return.
        switch (kind) {
            case 0: {
                k1.r_2 modifierIn = (k1.r_2) first;
                v0.p_2 composer = (v0.p_2) second;
                ((Integer) third).getClass();
                composer.b0(-2126899193);
                // The colour is the long field a of the m0.x0_2 read through
                // composer.k(m0.y0_2.a), and it is passed to f for the change check.
                long color = ((m0.x0_2) composer.k(m0.y0_2.a)).a;
                boolean invalid = composer.f(color);
                Object rememberedDraw = composer.N();
                // The DrawActionFunction is rebuilt when f reports the colour changed or N still
                // returns the sentinel; otherwise the stored one is reused.
                if (invalid || rememberedDraw == empty) {
                    rememberedDraw = new DrawActionFunction(0, color);
                    composer.k0(rememberedDraw);
                }
                // The drawing is added to the incoming modifier with e rather than replacing it.
                k1.r_2 result = modifierIn.e(o1.g_2.d(modifier, (v5.l_2) rememberedDraw));
                composer.r(false);
                return result;
            }
            case 1: {
                v5.p_2 content = (v5.p_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                // When bits 6 carry no information, content itself is checked: changed 16 becomes
                // 18 if i(content) is false and 20 if it is true.
                if ((changed & 6) == 0) {
                    changed |= !composer.i(content) ? 2 : i;
                }
                // 0x13 covers values 16, 2 and 1. So 18 & 0x13 = 18 goes to V(), while 20 & 0x13 =
                // 16 runs content.g with 20 & 0xe = 4, passing the content's change bits on.
                if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : z1)) {
                    content.g(composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Route.Home home = (Route.Home) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                // getClass() throws NullPointerException on a null route, so a null first argument
                // fails before anything else is called.
                home.getClass();
                // Routes without fields use mask 0x11, so the screen is called unless value 16 is
                // set and 1 is clear. Changed 16 goes to V(), while 17 or 0 calls HomeScreen.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    screens.HomePage.HomeScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Route.Solutions solutions = (Route.Solutions) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                solutions.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case 3, Solutions, takes no fields and calls showCatalogScreen; case 12,
                    // Solution, passes a slug to a different function.
                    app.product.CatalogScreensKt.showCatalogScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Route.About about = (Route.About) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                about.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.AboutScreensKt.AboutScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                Route.Contact contact = (Route.Contact) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                contact.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.ContactSections.quoteSection(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Route.Category category = (Route.Category) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                category.getClass();
                // Routes with fields add their own change bit through composer.g, 4 if changed and
                // 2 if not, and use mask 0x13. With changed 16, an unchanged category becomes 18
                // and skips, while a changed one becomes 20 and calls CategoryRoute with the slug.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(category) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    app.product.ProductScreens.CategoryRoute(category.getSlug(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Route.Line line = (Route.Line) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                line.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(line) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The slug and the anchor are both read on each run and passed with the fixed
                    // 0.
                    app.product.SeriesScreens.showSectionByKey(line.getSlug(), line.getAnchor(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Route.RangeProduct product = (Route.RangeProduct) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                product.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(product) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The route's line and id are passed to showItemByKey in that order.
                    app.product.SeriesScreens.showItemByKey(product.getLine(), product.getId(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Route.Series series = (Route.Series) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                series.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(series) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Series routes pass their slug to stripBySku, while case 10 passes getSku()
                    // to productBySku; both follow the same 0x13 pattern as Category.
                    app.product.ProductScreens2.stripBySku(series.getSlug(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                Route.Sku sku = (Route.Sku) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                sku.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(sku) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    app.product.ProductScreens2.productBySku(sku.getSku(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                Route.AllProducts products = (Route.AllProducts) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                products.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case 11, AllProducts, and case 19, Products, call different functions:
                    // ProductListScreen and ProductsScreen.
                    app.product.ProductScreens.ProductListScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                Route.Solution solution = (Route.Solution) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                solution.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(solution) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The slug is the only field this route passes on.
                    app.product.CatalogScreensKt.showProductByKey(solution.getSlug(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Route.Faq faq = (Route.Faq) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                faq.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.AboutScreensKt.FaqScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Route.Favorites favorites = (Route.Favorites) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                favorites.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.ProductScreens.SavedProductsScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Route.Settings settings = (Route.Settings) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                settings.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.SettingsScreenKt.SettingsScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Route.RunPlanner planner = (Route.RunPlanner) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                planner.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(planner) ? 2 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // RunPlanner passes getSku() to showLumenPlanner, while planner cases 17 and
                    // 18 take no fields.
                    LedPlannerScreens.showLumenPlanner(planner.getSku(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Route.ColourTemperature temperature = (Route.ColourTemperature) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                temperature.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    LedPlannerScreens.showColorTemperature(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Route.IpGuide guide = (Route.IpGuide) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                guide.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    LedPlannerScreens.showIpRatingGuide(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                Route.Products products = (Route.Products) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                products.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.ProductScreens.ProductsScreen(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                k1.r_2 modifierIn = (k1.r_2) first;
                v0.p_2 composer = (v0.p_2) second;
                ((Integer) third).getClass();
                modifierIn.getClass();
                composer.b0(488200604);
                Object rememberedRequester = composer.N();
                if (rememberedRequester == empty) {
                    // The requester, the flag and the scope are each created only when N returns
                    // the sentinel, and are reused after that.
                    rememberedRequester = new y.c_2();
                    composer.k0(rememberedRequester);
                }
                y.c_2 requester = (y.c_2) rememberedRequester;
                Object rememberedFlag = composer.N();
                if (rememberedFlag == empty) {
                    // The flag starts as the result of v0.q_2.v(Boolean.FALSE).
                    rememberedFlag = v0.q_2.v(Boolean.FALSE);
                    composer.k0(rememberedFlag);
                }
                v0.v0_2 active = (v0.v0_2) rememberedFlag;
                WeakHashMap holders = t.h2_2.w;
                // area is field c of t.m0_2.e(composer) and density comes from
                // composer.k(k2.m1_2.h). Both are read on every call and checked with g below.
                t.b_2 area = t.m0_2.e(composer).c;
                g3.c_2 density = (g3.c_2) composer.k(k2.m1_2.h);
                Object rememberedScope = composer.N();
                if (rememberedScope == empty) {
                    rememberedScope = v0.q_2.n(composer);
                    composer.k0(rememberedScope);
                }
                h6.v_2 scope = (h6.v_2) rememberedScope;
                // The current flag value is read here and used as the key passed to v0.q_2.h
                // below.
                Boolean value = (Boolean) active.getValue();
                value.booleanValue();
                // The effect is rebuilt when area, density or requester reports a change. It also
                // captures active, but that object is created only once, so it is not checked.
                boolean invalidEffect = composer.g(area) | composer.g(density) | composer.i(requester);
                Object rememberedEffect = composer.N();
                if (invalidEffect || rememberedEffect == empty) {
                    components.RequestEffect effect = new components.RequestEffect(active, area, density, requester, null, 0);
                    composer.k0(effect);
                    rememberedEffect = effect;
                }
                v0.q_2.h(value, composer, (v5.p_2) rememberedEffect);
                // The result is built on top of modifierIn in three steps: y.d_2.a adds the
                // requester, p1.d_2.s adds StateFlagLambda(active, 3), and h2.e0_2.o adds
                // BranchLambda(scope, active, requester, 8). Each step takes the output of the
                // step before.
                k1.r_2 withRequester = y.d_2.a(modifierIn, requester);
                Object rememberedFlagSetter = composer.N();
                if (rememberedFlagSetter == empty) {
                    rememberedFlagSetter = new StateFlagLambda(active, 3);
                    composer.k0(rememberedFlagSetter);
                }
                k1.r_2 withFlag = p1.d_2.s(withRequester, (v5.l_2) rememberedFlagSetter);
                // The BranchLambda is rebuilt when scope or requester reports a change. The flag
                // setter depends only on active and is never rebuilt.
                boolean invalidRequest = composer.i(scope) | composer.i(requester);
                Object rememberedRequest = composer.N();
                if (invalidRequest || rememberedRequest == empty) {
                    rememberedRequest = new BranchLambda(scope, active, requester, 8);
                    composer.k0(rememberedRequest);
                }
                k1.r_2 result = h2.e0_2.o(withFlag, (v5.l_2) rememberedRequest);
                composer.r(false);
                return result;
            }
            case 21: {
                t.t1_2 rowScope = (t.t1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Like the default case, case 21 expects a t.t1_2 first argument; it passes 0L
                    // to themeIcon.
                    app.ui3.ShowcaseScreens.themeIcon(0L, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                k1.r_2 modifierIn = (k1.r_2) first;
                v0.p_2 composer = (v0.p_2) second;
                ((Integer) third).getClass();
                modifierIn.getClass();
                composer.b0(104580534);
                // fade is read from theme.Locals.fadeState. The layer lambda is rebuilt when g
                // reports fade changed or d reports 0.7F changed, and is reused otherwise.
                v0.p2_2 fade = (v0.p2_2) composer.k(theme.Locals.fadeState);
                boolean invalid = composer.g(fade) | composer.d(0.7F);
                Object rememberedLayer = composer.N();
                if (invalid || rememberedLayer == empty) {
                    rememberedLayer = new components.AlphaLayerLambda(fade, 3);
                    composer.k0(rememberedLayer);
                }
                k1.r_2 result = o1.g_2.e(modifier, (v5.l_2) rememberedLayer);
                composer.r(false);
                return result;
            }
            case 23: {
                v.d_2 itemScope = (v.d_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 23 to 28 each take a v.d_2 first argument, null-check it and call one
                    // section. They share the 0x11 skip rule of the routes without fields.
                    app.product.AboutScreensKt.HeroSection(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                v.d_2 itemScope = (v.d_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.AboutScreensKt.TeamSection(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                v.d_2 itemScope = (v.d_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    app.product.AboutScreensKt.DevelopmentPlan(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                v.d_2 itemScope = (v.d_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                itemScope.getClass();
                // The ? true : z2 form gives the same result as the plain comparison, because z2
                // is false.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : z2)) {
                    // The escaped string is used when isChinese returns true, and "Downloads"
                    // otherwise. The size 40 goes through sp first.
                    app.ui3.ShowcaseScreens.labelText(app.util.CanvasUtils.isChinese() ? "\u8d44\u6599\u4e0b\u8f7d" : "Downloads", app.util.CanvasUtils.sp(40),
                            t.c_2.A(t.c_2.y(modifier, 20, 0.0F, 2), 0.0F, 40, 0.0F, 28, 5), 0L, null, 0.0F, false, composer,
                            432, 120);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                v.d_2 itemScope = (v.d_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 26, this case picks between its two texts inside
                    // CanvasUtils.localized, not with an isChinese check here.
                    app.ui3.ShowcaseScreens.titledCard(app.util.CanvasUtils.localized("LED strip FAQ", "LED \u706f\u5e26\u5e38\u89c1\u95ee\u9898"), null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                v.d_2 itemScope = (v.d_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // contactPanel here and quoteSection in case 5 are two different
                    // ContactSections functions.
                    app.product.ContactSections.contactPanel(0, composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                t.t1_2 rowScope = (t.t1_2) first;
                v0.p_2 composer = (v0.p_2) second;
                int changed = (Integer) third;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Any kind of 29 or more, or any negative kind, ends up here. This body passes
                    // k1.o_2.a explicitly to FeaturedProductsSection.
                    app.product.ProductScreens.FeaturedProductsSection(k1.o_2.a, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
