/*
 * Builds the app's navigation shell: a static list of five tab descriptors, plus four functions
 * that take a composer (v0.p_2) and a changed bitmask. The static initializer pairs each NavTab
 * with a RouteProvider label and two vector icons, reusing any icon already cached in a static
 * field. AppScaffold creates the shared state once: a back stack per tab, a NavStack, selection,
 * badge and busy holders, intro flags, an animation controller, a tilt offset and a
 * route-to-screen table. It hands these down through a provider array that the other three
 * functions read back by the same keys. NavTabItem locates the current tab's index in tabs;
 * NavTabContent draws one tab and NavBadge shows the current EntryStore entry. Each function ends
 * by storing a new object built from its own arguments into scope.d, when composer.t() returns
 * non-null.
 */
package app.nav.content;

import android.content.res.Configuration;
import android.view.View;

import app.animation.BrushHolder;
import app.animation.ColorTemperature;
import app.animation.AnimationLoopController;
import app.animation.IntroLocals;
import app.animation.TiltAnimations;
import app.animation.SelectionState;
import app.animation.StateCycleJob;
import app.animation.TiltLocals;
import app.animation.TiltSensorListener;

import app.base.BackStackInit;
import app.common.IntLambda;

import app.common.KeepScreenOnEffect;
import app.ui2.SwitchFunction;
import app.ui2.TaggedLambda;

import app.runtime.ComposeSlots;
import app.data.CatalogJob;
import app.data.QuoteManager;

import app.model.RouteProvider;

import app.theme.AppTheme;
import app.theme.TextStyles;
import app.theme.Palette;

import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import com.lansavik.app.nav.NavTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import k.b1_2;
import k.c1_2;
import k.w0_2;

import k2.m0_2;
import k2.m1_2;

import r0.b4_2;
import r0.o0;

import r1.q0_2;

import t.h2_2;
import t.w1_2;

import v0.n1_2;
import v0.o1_2;
import v0.p2_2;
import v0.q2_2;
import v0.v0_2;

import x1.g0_2;

/**
 * Declares only static members and no constructor body, so it serves as a holder for tabs and the
 * four functions rather than being instantiated.
 */
public abstract class AppNavigation {
    /**
     * Ordered list of five TabItem values: home, products, solutions, about, contact. NavTabItem's
     * animated index is a position in this list, so reordering it changes which index each tab
     * gets.
     */
    public static final List tabs;

    // Top-level tabs, each with a label and lazily built outlined/filled icons.
    static {
        NavTab homeTab = NavTab.HOME;
        // Each tab's label provider gets a distinct integer argument, 24 through 28 in tab order.
        // NavTabContent casts the result of label.a() to String, so the provider must yield a
        // String.
        RouteProvider homeLabel = new RouteProvider(24);
        // Each icon follows the same cache pattern: read a static field, build the icon only when
        // the field is null, then write it back. Later loads, or other code reading the same
        // field, then reuse the same x1.f_2 instance.
        x1.f_2 homeOutlined = l4.m_2.p;
        if (homeOutlined == null) {
            // The name string passed here ("Outlined.Home") is the only identifier on the built
            // icon. The other builders below differ in this string and in their path commands.
            x1.e_2 builder = new x1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            // The path command sequence that follows is fixed drawing data. Changing, removing or
            // reordering any call alters the icon's shape.
            u3.j_2 path = new u3.j_2(6);
            path.j(12.0F, 5.69F);
            path.i(5.0F, 4.5F);
            path.p(18.0F);
            path.g(-2.0F);
            path.q(-6.0F);
            path.f(9.0F);
            path.q(6.0F);
            path.f(7.0F);
            path.q(-7.81F);
            path.i(5.0F, -4.5F);
            path.j(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.q(8.0F);
            path.g(6.0F);
            path.q(-6.0F);
            path.g(2.0F);
            path.q(6.0F);
            path.g(6.0F);
            path.q(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.a();
            // The path's command list is added to the builder with the fill and a 0 argument. Only
            // the Filled.GridView icon passes 1 in this position.
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            // builder.b() produces the finished icon, which is then cached in l4.m_2.p so the null
            // check above is skipped next time.
            homeOutlined = builder.b();
            l4.m_2.p = homeOutlined;
        }
        x1.f_2 homeFilled = l2.a_2.k;
        if (homeFilled == null) {
            x1.e_2 builder = new x1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(10.0F, 20.0F);
            path.q(-6.0F);
            path.g(4.0F);
            path.q(6.0F);
            path.g(5.0F);
            path.q(-8.0F);
            path.g(3.0F);
            path.h(12.0F, 3.0F);
            path.h(2.0F, 12.0F);
            path.g(3.0F);
            path.q(8.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            homeFilled = builder.b();
            l2.a_2.k = homeFilled;
        }
        // TabItem bundles tab, label provider, outlined icon and filled icon. NavTabContent picks
        // the filled one when selected is true.
        TabItem homeItem = new TabItem(homeTab, homeLabel, homeOutlined, homeFilled);
        NavTab productsTab = NavTab.PRODUCTS;
        RouteProvider productsLabel = new RouteProvider(25);
        x1.f_2 productsOutlined = l2.a_2.r;
        if (productsOutlined == null) {
            x1.e_2 builder = new x1.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(3.0F, 3.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.p(3.0F);
            path.f(3.0F);
            path.a();
            path.j(9.0F, 9.0F);
            path.f(5.0F);
            path.p(5.0F);
            path.g(4.0F);
            path.p(9.0F);
            path.a();
            path.j(3.0F, 13.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.q(-8.0F);
            path.f(3.0F);
            path.a();
            path.j(9.0F, 19.0F);
            path.f(5.0F);
            path.q(-4.0F);
            path.g(4.0F);
            path.p(19.0F);
            path.a();
            path.j(13.0F, 3.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.p(3.0F);
            path.f(13.0F);
            path.a();
            path.j(19.0F, 9.0F);
            path.g(-4.0F);
            path.p(5.0F);
            path.g(4.0F);
            path.p(9.0F);
            path.a();
            path.j(13.0F, 13.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.q(-8.0F);
            path.f(13.0F);
            path.a();
            path.j(19.0F, 19.0F);
            path.g(-4.0F);
            path.q(-4.0F);
            path.g(4.0F);
            path.p(19.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            productsOutlined = builder.b();
            l2.a_2.r = productsOutlined;
        }
        x1.f_2 productsFilled = l4.m_2.g;
        if (productsFilled == null) {
            x1.e_2 builder = new x1.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(3.0F, 3.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.h(11.0F, 3.0F);
            path.h(3.0F, 3.0F);
            path.a();
            path.j(9.0F, 9.0F);
            path.h(5.0F, 9.0F);
            path.h(5.0F, 5.0F);
            path.g(4.0F);
            path.q(4.0F);
            path.a();
            path.j(3.0F, 13.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.q(-8.0F);
            path.h(3.0F, 13.0F);
            path.a();
            path.j(9.0F, 19.0F);
            path.h(5.0F, 19.0F);
            path.q(-4.0F);
            path.g(4.0F);
            path.q(4.0F);
            path.a();
            path.j(13.0F, 3.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.h(21.0F, 3.0F);
            path.g(-8.0F);
            path.a();
            path.j(19.0F, 9.0F);
            path.g(-4.0F);
            path.h(15.0F, 5.0F);
            path.g(4.0F);
            path.q(4.0F);
            path.a();
            path.j(13.0F, 13.0F);
            path.q(8.0F);
            path.g(8.0F);
            path.q(-8.0F);
            path.g(-8.0F);
            path.a();
            path.j(19.0F, 19.0F);
            path.g(-4.0F);
            path.q(-4.0F);
            path.g(4.0F);
            path.q(4.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 1, fill);
            productsFilled = builder.b();
            l4.m_2.g = productsFilled;
        }
        TabItem productsItem = new TabItem(productsTab, productsLabel, productsOutlined, productsFilled);
        NavTab solutionsTab = NavTab.SOLUTIONS;
        RouteProvider solutionsLabel = new RouteProvider(26);
        // The outlined solutions icon is obtained from the l4.m_2.m() call instead of an inline
        // null-check-and-build block like the others.
        x1.f_2 solutionsOutlined = l4.m_2.m();
        x1.f_2 solutionsFilled = l4.m_2.d;
        if (solutionsFilled == null) {
            x1.e_2 builder = new x1.e_2("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(17.0F, 11.0F);
            path.p(3.0F);
            path.f(7.0F);
            path.q(4.0F);
            path.f(3.0F);
            path.q(14.0F);
            path.g(8.0F);
            path.q(-4.0F);
            path.g(2.0F);
            path.q(4.0F);
            path.g(8.0F);
            path.p(11.0F);
            path.f(17.0F);
            path.a();
            path.j(7.0F, 19.0F);
            path.f(5.0F);
            path.q(-2.0F);
            path.g(2.0F);
            path.p(19.0F);
            path.a();
            path.j(7.0F, 15.0F);
            path.f(5.0F);
            path.q(-2.0F);
            path.g(2.0F);
            path.p(15.0F);
            path.a();
            path.j(7.0F, 11.0F);
            path.f(5.0F);
            path.p(9.0F);
            path.g(2.0F);
            path.p(11.0F);
            path.a();
            path.j(11.0F, 15.0F);
            path.f(9.0F);
            path.q(-2.0F);
            path.g(2.0F);
            path.p(15.0F);
            path.a();
            path.j(11.0F, 11.0F);
            path.f(9.0F);
            path.p(9.0F);
            path.g(2.0F);
            path.p(11.0F);
            path.a();
            path.j(11.0F, 7.0F);
            path.f(9.0F);
            path.p(5.0F);
            path.g(2.0F);
            path.p(7.0F);
            path.a();
            path.j(15.0F, 15.0F);
            path.g(-2.0F);
            path.q(-2.0F);
            path.g(2.0F);
            path.p(15.0F);
            path.a();
            path.j(15.0F, 11.0F);
            path.g(-2.0F);
            path.p(9.0F);
            path.g(2.0F);
            path.p(11.0F);
            path.a();
            path.j(15.0F, 7.0F);
            path.g(-2.0F);
            path.p(5.0F);
            path.g(2.0F);
            path.p(7.0F);
            path.a();
            path.j(19.0F, 19.0F);
            path.g(-2.0F);
            path.q(-2.0F);
            path.g(2.0F);
            path.p(19.0F);
            path.a();
            path.j(19.0F, 15.0F);
            path.g(-2.0F);
            path.q(-2.0F);
            path.g(2.0F);
            path.p(15.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            solutionsFilled = builder.b();
            l4.m_2.d = solutionsFilled;
        }
        TabItem solutionsItem = new TabItem(solutionsTab, solutionsLabel, solutionsOutlined, solutionsFilled);
        NavTab aboutTab = NavTab.ABOUT;
        RouteProvider aboutLabel = new RouteProvider(27);
        // The outlined about icon likewise comes from the l2.a_2.q() call, while the filled
        // variant is built and cached inline below.
        x1.f_2 aboutOutlined = l2.a_2.q();
        x1.f_2 aboutFilled = l4.m_2.h;
        if (aboutFilled == null) {
            x1.e_2 builder = new x1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.l(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.j(13.0F, 17.0F);
            path.g(-2.0F);
            path.q(-6.0F);
            path.g(2.0F);
            path.q(6.0F);
            path.a();
            path.j(13.0F, 9.0F);
            path.g(-2.0F);
            path.h(11.0F, 7.0F);
            path.g(2.0F);
            path.q(2.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            aboutFilled = builder.b();
            l4.m_2.h = aboutFilled;
        }
        TabItem aboutItem = new TabItem(aboutTab, aboutLabel, aboutOutlined, aboutFilled);
        NavTab contactTab = NavTab.CONTACT;
        RouteProvider contactLabel = new RouteProvider(28);
        x1.f_2 contactOutlined = p0.b_2.b_3;
        if (contactOutlined == null) {
            x1.e_2 builder = new x1.e_2("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(20.0F, 4.0F);
            path.h(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(2.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.j(20.0F, 18.0F);
            path.h(4.0F, 18.0F);
            path.h(4.0F, 8.0F);
            path.i(8.0F, 5.0F);
            path.i(8.0F, -5.0F);
            path.q(10.0F);
            path.a();
            path.j(12.0F, 11.0F);
            path.h(4.0F, 6.0F);
            path.g(16.0F);
            path.i(-8.0F, 5.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            contactOutlined = builder.b();
            p0.b_2.b_3 = contactOutlined;
        }
        x1.f_2 contactFilled = l2.a_2.l;
        if (contactFilled == null) {
            x1.e_2 builder = new x1.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            long black = r1.u_2.b;
            q0_2 fill = new q0_2(black);
            u3.j_2 path = new u3.j_2(6);
            path.j(20.0F, 4.0F);
            path.h(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(2.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.j(20.0F, 8.0F);
            path.i(-8.0F, 5.0F);
            path.i(-8.0F, -5.0F);
            path.h(4.0F, 6.0F);
            path.i(8.0F, 5.0F);
            path.i(8.0F, -5.0F);
            path.q(2.0F);
            path.a();
            x1.e_2.a(builder, (ArrayList) path.a, 0, fill);
            contactFilled = builder.b();
            l2.a_2.l = contactFilled;
        }
        // The array order here fixes the order of tabs, and so the indices NavTabItem computes:
        // home 0, products 1, solutions 2, about 3, contact 4.
        tabs = a.a_2.M(new TabItem[]{homeItem, productsItem, solutionsItem, aboutItem, new TabItem(contactTab, contactLabel, contactOutlined, contactFilled)});
    }

    /**
     * Creates and keeps all shared navigation state, then calls the content lambda
     * (ToolbarContent) inside a provider scope. Only deepLinkHandled is a real input. The null
     * passed to composer.g at 451 sets either bit 4 or bit 2 in the flags.
     */
    public static final void AppScaffold(boolean deepLinkHandled, v0.p_2 composer, int changed) {
        composer.c0(-279484721);
        int changedFlags = (composer.g(null) ? 4 : 2) | changed;
        boolean handledChanged = composer.h(deepLinkHandled);
        int minCapacity = 16;
        // Bits 32 or 16 record whether deepLinkHandled reported a change. Later, (dirty & 0x70) ==
        // 32 tests exactly this bit.
        int dirty = changedFlags | (handledChanged ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. Worked example: with changed = 0 and both checks unchanged,
        // dirty = 2 | 16 = 18, so the comparison is false. Any other combination passes true. When
        // composer.S returns false, only composer.V() runs in the else branch.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            q2_2 navigatorLocal = NavDefaults.LocalNavStack;
            Object[] firstInputs = new Object[0];
            // A slot read through composer.N() is replaced only when it equals the empty marker
            // v0.l_2.a, or when an input check reports true. The new object is passed to
            // composer.k0, and later calls receive the stored instance. The same pattern repeats
            // throughout these functions.
            Object firstInit = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (firstInit == empty) {
                firstInit = new RouteProvider(4);
                composer.k0(firstInit);
            }
            // Both states come from g1.j_2.d with no input keys and a RouteProvider initializer (4
            // and 5). They are handed, in this order, to the NavStack constructor.
            v0_2 firstState = (v0_2) g1.j_2.d(firstInputs, (v5.a_2) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.N();
            if (secondInit == empty) {
                secondInit = new RouteProvider(5);
                composer.k0(secondInit);
            }
            v0_2 secondState = (v0_2) g1.j_2.d(secondInputs, (v5.a_2) secondInit, composer, 48);
            // Every composer.b0 call in this file is closed by a later composer.r(false); this one
            // by the call after the loop. Keep each pair balanced when adding branches or early
            // exits.
            composer.b0(756809024);
            j5.d_2 allTabs = NavTab.entries;
            int capacity = j5.w_2.n0(j5.l_2.k0(allTabs, 10));
            // Example: if the computed capacity is below 16, the map is created with 16. Otherwise
            // the computed value is used.
            LinkedHashMap backStacks = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
            // One saveable back stack per top-level tab, starting at the tab's route.
            for (Object tab : allTabs) {
                // Each stack's starting content is a one-element array holding the tab's
                // startRoute. The same array is passed to BackStackInit as the factory input.
                h4.j_2[] startRoutes = {((NavTab) tab).startRoute};
                Object[] saveInputs = new Object[0];
                i4.a_2 serializer = new i4.a_2(new i4.b_2(), 0);
                boolean routesChanged = composer.i(startRoutes);
                Object stackInit = composer.N();
                if (routesChanged || stackInit == empty) {
                    // The factory is rebuilt when composer.i(startRoutes) reports a change, or
                    // when the slot is still empty.
                    stackInit = new BackStackInit(18, startRoutes);
                    composer.k0(stackInit);
                }
                v5.a_2 stackFactory = (v5.a_2) stackInit;
                s4.d_2 format = s4.d_2.c;
                // Save and restore lambdas share one serializer and the s4.d_2.c format. Both are
                // combined into the a4.r_2 saver passed to g1.j_2.c together with the factory.
                ComposeLambda save = new ComposeLambda(18, serializer, format);
                TaggedLambda restore = new TaggedLambda(22, serializer, format);
                a4.r_2 saver = new a4.r_2(5, save, restore);
                // LinkedHashMap keeps insertion order, so back stacks are stored in the same order
                // as NavTab.entries.
                backStacks.put(tab, (h4.f_2) g1.j_2.c(Arrays.copyOf(saveInputs, 0), saver, stackFactory, composer, 384));
            }
            composer.r(false);
            Object navigatorSlot = composer.N();
            if (navigatorSlot == empty) {
                // NavStack is built only when its slot is empty. It keeps the backStacks map from
                // that first pass, even though a new LinkedHashMap is assembled each time this
                // branch runs.
                navigatorSlot = new NavStack(firstState, secondState, backStacks);
                composer.k0(navigatorSlot);
            }
            NavStack navStack = (NavStack) navigatorSlot;
            Palette colors = (Palette) composer.k(AppTheme.localPalette);
            q2_2 reduceMotionLocal = AppTheme.localIsDark;
            // reduceMotion holds the Boolean read from AppTheme.localIsDark. Later reads through
            // reduceMotionLocal return the same value.
            boolean reduceMotion = (Boolean) composer.k(reduceMotionLocal);
            Object selectionSlot = composer.N();
            if (selectionSlot == empty) {
                selectionSlot = new SelectionState();
                composer.k0(selectionSlot);
            }
            SelectionState selectionState = (SelectionState) selectionSlot;
            Object badgeSlot = composer.N();
            if (badgeSlot == empty) {
                badgeSlot = new EntryStore();
                composer.k0(badgeSlot);
            }
            EntryStore badgeState = (EntryStore) badgeSlot;
            Object busySlot = composer.N();
            if (busySlot == empty) {
                busySlot = new ToggleState();
                composer.k0(busySlot);
            }
            ToggleState busyState = (ToggleState) busySlot;
            Object[] introInputs = new Object[0];
            // Rebuilds the intro initializer when deepLinkHandled changed (bit 32 of dirty) or the
            // localIsDark Boolean reported a change.
            boolean introChanged = (dirty & 0x70) == 32 | composer.h(reduceMotion);
            Object introInit = composer.N();
            if (introChanged || introInit == empty) {
                introInit = new ComputedFlag(deepLinkHandled, reduceMotion);
                composer.k0(introInit);
            }
            v0_2 introState = (v0_2) g1.j_2.d(introInputs, (v5.a_2) introInit, composer, 0);
            Object introVisibleSlot = composer.N();
            if (introVisibleSlot == empty) {
                // introVisible starts as the negation of introState's value at first creation. It
                // is not recreated when introState changes afterwards. Example: if introState is
                // true then, introVisible starts false.
                introVisibleSlot = v0.q_2.v(!(Boolean) introState.getValue());
                composer.k0(introVisibleSlot);
            }
            v0_2 introVisible = (v0_2) introVisibleSlot;
            q2_2 temperatureLocal = ColorTemperature.local;
            Object temperatureSlot = composer.N();
            if (temperatureSlot == empty) {
                temperatureSlot = new AnimationLoopController();
                composer.k0(temperatureSlot);
            }
            // A single AnimationLoopController is kept for the life of the slot. It is the value
            // later bound to ColorTemperature.local.
            AnimationLoopController temperature = (AnimationLoopController) temperatureSlot;
            Boolean reduceMotionValue = (Boolean) composer.k(reduceMotionLocal);
            boolean reduceMotionNow = reduceMotionValue;
            boolean reduceMotionChanged = composer.h(reduceMotionNow);
            Object cycleJob = composer.N();
            // The cycle job captures the Boolean value, so it is rebuilt whenever that Boolean
            // reports a change. It is passed to v0.q_2.g together with temperature and
            // reduceMotionValue.
            if (reduceMotionChanged || cycleJob == empty) {
                cycleJob = new StateCycleJob(reduceMotionNow, temperature, null, 1);
                composer.k0(cycleJob);
            }
            v0.q_2.g(temperature, reduceMotionValue, (v5.p_2) cycleJob, composer);
            // (dirty & 0xe) == 4 tests the bit set at 451 from composer.g(null). Together with
            // composer.i(navStack), this decides whether a new CatalogJob is created.
            boolean navigatorChanged = (dirty & 0xe) == 4 | composer.i(navStack);
            Object navigatorJob = composer.N();
            if (navigatorChanged || navigatorJob == empty) {
                navigatorJob = new CatalogJob(navStack, null, 1);
                composer.k0(navigatorJob);
            }
            v0.q_2.h(null, composer, (v5.p_2) navigatorJob);
            // currentRoute is derived from navStack.currentEntry() on every pass and given as the
            // first argument to v0.q_2.h. The job object itself is replaced only when temperature
            // reports a change.
            h4.j_2 currentRoute = (h4.j_2) j5.k_2.y0(navStack.currentEntry());
            boolean temperatureChanged = composer.g(temperature);
            Object routeJob = composer.N();
            if (temperatureChanged || routeJob == empty) {
                routeJob = new CatalogJob(temperature, null, 2);
                composer.k0(routeJob);
            }
            v0.q_2.h(currentRoute, composer, (v5.p_2) routeJob);
            boolean temperatureChangedAgain = composer.g(temperature);
            Object lifecycleCallback = composer.N();
            if (temperatureChangedAgain || lifecycleCallback == empty) {
                lifecycleCallback = new SwitchFunction(2, temperature);
                composer.k0(lifecycleCallback);
            }
            y5.a_2.j(temperature, null, (v5.l_2) lifecycleCallback, composer, 0);
            View view = (View) composer.k(m0_2.f);
            boolean keepScreenOn;
            // keepScreenOn is true when any of three holds: the palette is dark, any busy toggle
            // is true, or introState is true. Example: dark false, no busy toggle, intro true
            // gives true.
            if (!colors.dark && !busyState.hasAnyTrue() && !(Boolean) introState.getValue()) {
                keepScreenOn = false;
            } else {
                keepScreenOn = true;
            }
            boolean screenChanged = composer.i(view) | composer.h(keepScreenOn);
            Object screenEffect = composer.N();
            // The effect is rebuilt when either the View or the keepScreenOn value reports a
            // change. Each new KeepScreenOnEffect captures both.
            if (screenChanged || screenEffect == empty) {
                screenEffect = new KeepScreenOnEffect(view, keepScreenOn);
                composer.k0(screenEffect);
            }
            v0.q_2.i((v5.a_2) screenEffect, composer);
            q2_2 tiltLocal = TiltLocals.listener;
            composer.b0(61309217);
            TiltSensorListener tiltListener = (TiltSensorListener) composer.k(TiltLocals.listener);
            Object offsetSlot = composer.N();
            if (offsetSlot == empty) {
                // Default tilt offset: a state holding q1.b_2(0L). It is kept unless a listener is
                // present and enabled below.
                offsetSlot = v0.q_2.v(new q1.b_2(0L));
                composer.k0(offsetSlot);
            }
            v0_2 tiltOffset = (v0_2) offsetSlot;
            boolean tiltDisabled;
            // A null listener forces tiltDisabled to true. Otherwise tiltDisabled is the
            // localIsDark Boolean. The two branches open groups with different b0 keys.
            if (tiltListener == null) {
                composer.b0(1101924384);
                composer.r(false);
                tiltDisabled = true;
            } else {
                composer.b0(-1211378936);
                tiltDisabled = (Boolean) composer.k(reduceMotionLocal);
                composer.r(false);
            }
            if (!tiltDisabled) {
                boolean listenerChanged = composer.i(tiltListener);
                Object registration = composer.N();
                if (listenerChanged || registration == empty) {
                    registration = new SwitchFunction(7, tiltListener);
                    composer.k0(registration);
                }
                y5.a_2.h(tiltListener, null, (v5.l_2) registration, composer, 0);
                // When tilt is enabled, the listener's own tiltState replaces the default offset
                // for this pass. The provider at 647 then exposes it through TiltLocals.offset.
                tiltOffset = tiltListener.tiltState;
            }
            composer.r(false);
            // Example: a screenWidthDp of 599 gives false, and 600 gives true.
            boolean wideScreen = ((Configuration) composer.k(m0_2.a)).screenWidthDp >= 600;
            Object entriesSlot = composer.N();
            // The table is built only once, when the slot is empty, and is never rebuilt. Each of
            // the 18 Route classes is registered with its own ToStringMapper constant and
            // ThemeTokens style. A route class with no entry here gets no registration in this
            // builder.
            if (entriesSlot == empty) {
                h4.d_2 builder = new h4.d_2(0);
                builder.a(w5.u_2.a(Route.Home.class), ToStringMapper.FIRST, ThemeTokens.style1);
                builder.a(w5.u_2.a(Route.Products.class), ToStringMapper.SECOND, ThemeTokens.style2);
                builder.a(w5.u_2.a(Route.Solutions.class), ToStringMapper.THIRD, ThemeTokens.style3);
                builder.a(w5.u_2.a(Route.About.class), ToStringMapper.FOURTH, ThemeTokens.style4);
                builder.a(w5.u_2.a(Route.Contact.class), ToStringMapper.FIFTH, ThemeTokens.style5);
                builder.a(w5.u_2.a(Route.Category.class), ToStringMapper.SIXTH, ThemeTokens.style6);
                builder.a(w5.u_2.a(Route.Line.class), ToStringMapper.SEVENTH, ThemeTokens.style7);
                builder.a(w5.u_2.a(Route.RangeProduct.class), ToStringMapper.EIGHTH, ThemeTokens.style8);
                builder.a(w5.u_2.a(Route.Series.class), ToStringMapper.NINTH, ThemeTokens.style9);
                builder.a(w5.u_2.a(Route.Sku.class), ToStringMapper.TENTH, ThemeTokens.style10);
                builder.a(w5.u_2.a(Route.AllProducts.class), ToStringMapper.ELEVENTH, ThemeTokens.style11);
                builder.a(w5.u_2.a(Route.Solution.class), ToStringMapper.TWELFTH, ThemeTokens.style12);
                builder.a(w5.u_2.a(Route.Faq.class), ToStringMapper.THIRTEENTH, ThemeTokens.style13);
                builder.a(w5.u_2.a(Route.Favorites.class), ToStringMapper.FOURTEENTH, ThemeTokens.style14);
                builder.a(w5.u_2.a(Route.Settings.class), ToStringMapper.FIFTEENTH, ThemeTokens.style15);
                builder.a(w5.u_2.a(Route.RunPlanner.class), ToStringMapper.SIXTEENTH, ThemeTokens.style16);
                builder.a(w5.u_2.a(Route.ColourTemperature.class), ToStringMapper.SEVENTEENTH, ThemeTokens.style17);
                builder.a(w5.u_2.a(Route.IpGuide.class), ToStringMapper.EIGHTEENTH, ThemeTokens.style18);
                // The filled builder is wrapped in SwitchFunction(17, builder), and that wrapper
                // is what is stored and later passed to ToolbarContent as entries.
                SwitchFunction entryProvider = new SwitchFunction(17, builder);
                composer.k0(entryProvider);
                entriesSlot = entryProvider;
            }
            v5.l_2 entries = (v5.l_2) entriesSlot;
            // Binds seven values for code below this point. NavTabItem reads provider6 as
            // ToggleState, and NavTabContent reads tiltLocal as SelectionState and provider2 as
            // QuoteManager. Keep these keys and value types matched.
            v0.q_2.b(new n1_2[]{NavDefaults.LocalNavStack.a(navStack), TiltAnimations.tiltLocal.a(selectionState), ToggleComponents.provider5.a(badgeState), ToggleComponents.provider6.a(busyState),
                    TiltLocals.offset.a(tiltOffset), IntroLocals.visible.a(introVisible), ColorTemperature.local.a(temperature)},
                    d1.n_2.d(1512840079, new ToolbarContent(colors, temperature, badgeState, wideScreen, selectionState, introState, navStack, entries, introVisible), composer), composer, 56);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ToggleBinder built from changed, 1 and deepLinkHandled into the scope
            // returned by composer.t(). Nothing is stored when that scope is null.
            scope.d = new ToggleBinder(changed, 1, deepLinkHandled);
        }
    }

    /**
     * Only navStack sets its own change bit (4 or 2). The bits for isSelected and modifier come
     * solely from changed. 0x93 masks bits 1, 2, 16 and 128. Example: changed = 144 with navStack
     * unchanged gives dirty = 146, so the comparison is false.
     */
    public static final void NavTabItem(NavStack navStack, boolean isSelected, k1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.c0(1819270153);
        int dirty = (composer.i(navStack) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Palette colors = (Palette) composer.k(AppTheme.localPalette);
            // Linear search of tabs, comparing each TabItem's tab by reference with
            // navStack.currentRoute(). Example: a current route of PRODUCTS stops at index 1. If
            // nothing matches, the index becomes -1.
            Iterator iterator = tabs.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((TabItem) iterator.next()).tab == navStack.currentRoute()) {
                    break;
                }
                selectedIndex++;
            }
            // selectedIndex feeds l.e_2.b under the label "tab light". The resulting p2_2 value is
            // passed to NavScaffold as lightPosition.
            p2_2 lightPosition = l.e_2.b(selectedIndex, l.d_2.n(0.7F, 360.0F, null, 4), "tab light", composer, 3120, 20);
            q2_2 densityLocal = m1_2.h;
            g3.c_2 density = (g3.c_2) composer.k(densityLocal);
            boolean busy;
            // The busy ToggleState is read only for a selected item. An unselected item always
            // gets busy = false.
            if (isSelected) {
                composer.b0(266951216);
                busy = ((ToggleState) composer.k(ToggleComponents.provider6)).hasAnyTrue();
                composer.r(false);
            } else {
                composer.b0(-314445659);
                composer.r(false);
                busy = false;
            }
            // glowing requires both a busy toggle and a non-dark palette. Example: busy true in a
            // dark palette gives false.
            boolean glowing = busy && !colors.dark;
            WeakHashMap insetsCache = h2_2.w;
            float bottomInset = t.m0_2.e(composer).f.e().b;
            float densityValue = density.b();
            // Font scale is capped so the tab bar keeps its layout.
            float fontScale = Math.min(density.n(), 1.3F);
            // Replaces the density for NavScaffold with a new g3.d_2 that keeps the density value
            // but caps the font scale. Example: 1.5 becomes 1.3, while 1.1 stays 1.1.
            v0.q_2.a(densityLocal.a(new g3.d_2(densityValue, fontScale)), d1.n_2.d(-157679415, new NavScaffold(modifier, colors, isSelected, glowing, bottomInset, lightPosition, navStack), composer), composer, 56);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores a PageContent built from navStack, isSelected, modifier and changed into the
            // scope when composer.t() is non-null.
            scope.d = new PageContent(navStack, isSelected, modifier, changed, 0);
        }
    }

    /**
     * Change bits per argument: tabItem 4/2, selected 32/16, progress 256/128, modifier 2048/1024
     * (only when changed & 0xc00 is 0), onClick 16384/8192. 0x2493 masks bit 1 and the low bit of
     * each pair. 9362 is the value when every argument reported its unchanged bit and bit 1 is
     * clear.
     */
    public static final void NavTabContent(TabItem tabItem, boolean selected, v5.a_2 progress, k1.r_2 modifier, v5.a_2 onClick, v0.p_2 composer, int changed) {
        composer.c0(593392303);
        int changedFlags = (composer.g(tabItem) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(progress) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? changedFlags | (composer.g(modifier) ? 2048 : 1024) : changedFlags) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette colors = (Palette) composer.k(AppTheme.localPalette);
            QuoteManager savedItems = (QuoteManager) composer.k(ToggleComponents.provider2);
            q2_2 selectionLocal = TiltAnimations.tiltLocal;
            SelectionState selectionState = (SelectionState) composer.k(selectionLocal);
            v5.a_2 labelSupplier = tabItem.label;
            NavTab tab = tabItem.tab;
            // The label string is obtained by invoking the label provider on every pass, not
            // stored in a slot.
            String label = (String) labelSupplier.a();
            Object scaleSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (scaleSlot == empty) {
                // The icon scale value starts at 0.0F and is created once. The contact tab's
                // CountChangeEffect and LayerPropertyUpdater both receive this same object.
                scaleSlot = l.d_2.a(0.0F);
                composer.k0(scaleSlot);
            }
            l.c_2 iconScale = (l.c_2) scaleSlot;
            Object initialSlot = composer.N();
            if (initialSlot == empty) {
                // initialCount is the revision value from the first pass only, because the slot is
                // not refreshed. CountChangeEffect receives it alongside the live count.
                initialSlot = selectionState.revision.h();
                composer.k0(initialSlot);
            }
            int initialCount = ((Number) initialSlot).intValue();
            z1.a_2 haptics = (z1.a_2) composer.k(m1_2.l);
            NavTab contactTab = NavTab.CONTACT;
            // Only the contact tab runs the count effect. The effect is keyed on the current
            // revision value and rebuilt when selectionState, haptics or iconScale report a
            // change.
            if (tab == contactTab) {
                composer.b0(-334774426);
                Integer count = selectionState.revision.h();
                boolean effectChanged = composer.i(selectionState) | composer.i(haptics) | composer.i(iconScale);
                Object countEffect = composer.N();
                if (effectChanged || countEffect == empty) {
                    countEffect = new CountChangeEffect(selectionState, initialCount, haptics, iconScale, null);
                    composer.k0(countEffect);
                }
                v0.q_2.h(count, composer, (v5.p_2) countEffect);
                composer.r(false);
            } else {
                composer.b0(-334423661);
                composer.r(false);
            }
            // progress is invoked every pass. contentColor is computed from colors.unselected,
            // colors.selected and this value, and is used by both the icon and the label.
            float progressValue = ((Number) progress.a()).floatValue();
            long contentColor = r1.a0_2.r(colors.unselected, colors.selected, progressValue);
            k1.r_2 clickable = a.a_2.J(modifier, null, 0L, false, 4, 0.92F, null, onClick, 39);
            // Bit 32 means selected changed and bit 4 means tabItem changed. Together with the
            // savedItems and label checks, these decide whether ActionHandler is rebuilt. Both
            // branches set tabLabel to the same label.
            boolean semanticsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.i(savedItems) | composer.g(label);
            Object semanticsSlot = composer.N();
            String tabLabel;
            Object semantics;
            if (!semanticsChanged && semanticsSlot != empty) {
                tabLabel = label;
                semantics = semanticsSlot;
            } else {
                tabLabel = label;
                semantics = new ActionHandler(selected, tabItem, savedItems, tabLabel, 0);
                composer.k0(semantics);
            }
            // The semantics lambda is applied to the clickable modifier, so the column below
            // carries both the click handling and the ActionHandler semantics.
            k1.r_2 semanticModifier = r2.q_2.b(clickable, false, (v5.l_2) semantics);
            k1.h_2 centerHorizontally = k1.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(semanticModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            // Opens the column node closed by composer.r(true) at 873. When composer.S is true, a
            // node is created from nodeFactory; otherwise composer.n0() is called.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            // The node is then updated in a fixed order: measure policy, locals, key hash, the key
            // hash apply step, and finally the materialized modifier. The inner box repeats this
            // sequence at 835 to 838.
            v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, keyHashValue, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.x(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(materialized, composer, setModifier);
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 boxModifier;
            // For the contact tab, a BrushHolder is kept once and registered through v0.q_2.d with
            // the current selection. The box modifier is then wrapped with SwitchFunction(6,
            // brush). Other tabs use the plain base modifier.
            if (tab == contactTab) {
                composer.b0(1132486828);
                SelectionState contactSelection = (SelectionState) composer.k(selectionLocal);
                Object brushSlot = composer.N();
                if (brushSlot == empty) {
                    brushSlot = new BrushHolder();
                    composer.k0(brushSlot);
                }
                BrushHolder brush = (BrushHolder) brushSlot;
                boolean registerChanged = composer.i(contactSelection) | composer.i(brush);
                Object register = composer.N();
                if (registerChanged || register == empty) {
                    register = new TaggedLambda(11, contactSelection, brush);
                    composer.k0(register);
                }
                v0.q_2.d(contactSelection, (v5.l_2) register, composer);
                boolean brushChanged = composer.i(brush);
                Object positioned = composer.N();
                if (brushChanged || positioned == empty) {
                    positioned = new SwitchFunction(6, brush);
                    composer.k0(positioned);
                }
                boxModifier = h2.e0_2.n(baseModifier, (v5.l_2) positioned);
                composer.r(false);
            } else {
                composer.b0(1132487617);
                composer.r(false);
                boxModifier = baseModifier;
            }
            boolean drawChanged = composer.d(progressValue) | composer.g(colors);
            Object drawSlot = composer.N();
            if (drawChanged || drawSlot == empty) {
                // RippleDrawer is rebuilt when either progressValue or colors reports a change,
                // and draws through o1.g_2.c on the box modifier.
                drawSlot = new RippleDrawer(progressValue, colors);
                composer.k0(drawSlot);
            }
            k1.r_2 drawnModifier = o1.g_2.c(boxModifier, (v5.l_2) drawSlot);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 boxMaterialized = k1.a_2.c(drawnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            v0.q_2.B(boxLocals, composer, setLocals);
            ComposeSlots.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.B(boxMaterialized, composer, setModifier);
            // The icon choice follows the selected flag, while the color follows progress. The two
            // can differ during a transition.
            x1.f_2 icon = selected ? tabItem.filledIcon : tabItem.outlinedIcon;
            k1.r_2 iconSize = w1_2.h(baseModifier, 24);
            boolean scaleChanged = composer.i(iconScale);
            Object scaleLayer = composer.N();
            if (scaleChanged || scaleLayer == empty) {
                // The layer updater reads iconScale, which starts at 0.0F as set at 720.
                scaleLayer = new LayerPropertyUpdater(iconScale, 0);
                composer.k0(scaleLayer);
            }
            o0.b(icon, null, r1.a0_2.n(iconSize, (v5.l_2) scaleLayer), contentColor, composer, 48, 0);
            // Count badge on the contact tab while saved items exist.
            if (tab == contactTab && !savedItems.getItems().isEmpty()) {
                composer.b0(-100876951);
                String countText = String.valueOf(savedItems.getItems().size());
                u2.o0 badgeStyle = u2.o0.a(TextStyles.body, 0L, 0L, y2.s_2.k, null, null, 0L, null, 0, 0L, null, 16777211);
                long white = r1.u_2.c;
                k1.j_2 topEnd = k1.c_2.f;
                // The count text is aligned to the top end of the box and offset by 10 and -6.
                k1.r_2 badgePosition = t.c_2.u(t.r_2.a.a(baseModifier, topEnd), 10, -6);
                Object clearSemantics = composer.N();
                if (clearSemantics == empty) {
                    // IntLambda(21) is created once and applied through r2.q_2.a to the badge
                    // modifier before the background and padding are added.
                    clearSemantics = new IntLambda(21);
                    composer.k0(clearSemantics);
                }
                b4_2.b(countText, t.c_2.x(n.n_2.f(r2.q_2.a(badgePosition, (v5.l_2) clearSemantics), colors.badge, a0.e_2.a), 5, 1), white, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 131064);
                composer.r(false);
            } else {
                composer.b0(-100303761);
                composer.r(false);
            }
            // Closes the box node opened at 829. The spacer and label that follow sit in the
            // column below the icon box.
            composer.r(true);
            t.c_2.f(w1_2.d(baseModifier, 4), composer);
            // The label uses contentColor and a text weight that differs by selected: y2.s_2.j
            // when selected, y2.s_2.i otherwise.
            b4_2.b(tabLabel, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    u2.o0.a(TextStyles.body, 0L, 0L, selected ? y2.s_2.j : y2.s_2.i, null, null, 0L, null, 0, 0L, null, 16777211),
                    composer, 0, 27648, 106490);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ComposableBlock holding all five arguments and changed into the scope when
            // composer.t() is non-null.
            scope.d = new ComposableBlock(tabItem, selected, progress, modifier, onClick, changed);
        }
    }

    /**
     * Shows the current NamedEntry, if there is one, above bottomPadding, and runs a dismiss job for
     * each new badge.
     */
    public static final void NavBadge(EntryStore tabBadgeState, float bottomPadding, v0.p_2 composer, int changed) {
        composer.c0(-1052764075);
        // Change bits: tabBadgeState 4/2, bottomPadding 32/16. The 0x13 and 18 test works the same
        // way as in AppScaffold.
        int dirty = (composer.i(tabBadgeState) ? 4 : 2) | changed | (composer.d(bottomPadding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Palette colors = (Palette) composer.k(AppTheme.localPalette);
            // The entry is read from tabBadgeState.current on every pass and may be null.
            NamedEntry value = (NamedEntry) tabBadgeState.current.getValue();
            Object visibleSlot = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (visibleSlot == empty) {
                // The visibility state starts false and is created once. It is handed to both
                // BadgeDismissJob and ScreenContentLambda, which share this same object.
                visibleSlot = v0.q_2.v(Boolean.FALSE);
                composer.k0(visibleSlot);
            }
            p2_2 visible = (v0_2) visibleSlot;
            k2.f_2 accessibility = (k2.f_2) composer.k(m1_2.a);
            // badgeId is null when there is no entry, and is passed to v0.q_2.h as the first
            // argument alongside the dismiss job.
            Long badgeId = value != null ? Long.valueOf(value.id) : null;
            boolean jobChanged = composer.g(value) | composer.i(accessibility);
            Object dismissSlot = composer.N();
            // The job is rebuilt when the entry or the m1_2.a accessibility value reports a
            // change, so each new entry gets a fresh BadgeDismissJob.
            if (jobChanged || dismissSlot == empty) {
                BadgeDismissJob dismissJob = new BadgeDismissJob(value, accessibility, visible, null, 0);
                composer.k0(dismissJob);
                dismissSlot = dismissJob;
            }
            v0.q_2.h(badgeId, composer, (v5.p_2) dismissSlot);
            t.c0_2 fillWidth = w1_2.c;
            WeakHashMap insetsCache = h2_2.w;
            // The outer box fills the width and applies the insets from t.m0_2.e(composer).e. It
            // is closed by composer.r(true) at 942.
            k1.r_2 boxModifier = t.c_2.F(fillWidth, t.m0_2.e(composer).e);
            h2.y0_2 boxPolicy = t.o_2.d(k1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            d1.l_2 locals = composer.m();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(boxPolicy, composer, j2.f_2.f);
            v0.q_2.B(locals, composer, j2.f_2.e);
            v0.q_2.t(composer, keyHash, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(materialized, composer, j2.f_2.d);
            // shown is true only when the visibility state is true and an entry exists. Example:
            // visible true with a null entry gives false.
            boolean shown = (Boolean) visible.getValue() && value != null;
            b1_2 enter = w0_2.b(l.d_2.o(200, 0, null, 6), 2).a(w0_2.d(l.d_2.n(0.7F, 0.0F, null, 6), 0.9F));
            Object slideOffset = composer.N();
            if (slideOffset == empty) {
                slideOffset = new IntLambda(15);
                composer.k0(slideOffset);
            }
            // The enter transition chains three parts: the w0_2.b and w0_2.d specs from the line
            // above, plus a w0_2.f slide driven by the stored IntLambda(15).
            b1_2 enterWithSlide = enter.a(w0_2.f((v5.l_2) slideOffset));
            c1_2 exit = w0_2.c(l.d_2.o(200, 0, null, 6), 2).a(w0_2.e(null, 0.95F, 5));
            float horizontalPadding = 16;
            // Horizontal padding is 16 on each side, and the caller's bottomPadding is added
            // below. ScreenContentLambda receives value, which can be null when shown is false.
            k.d0_2.c(shown, t.c_2.A(k1.o_2.a, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), enterWithSlide, exit, null,
                    d1.n_2.d(734267575, new ScreenContentLambda(value, colors, visible, 0), composer), composer, 200064, 16);
            composer.r(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Stores an EntryBinder built from tabBadgeState, bottomPadding and changed into the
            // scope when composer.t() is non-null.
            scope.d = new EntryBinder(tabBadgeState, bottomPadding, changed);
        }
    }
}
