/*
 * Emits the navigation panel. The modifier is passed through n.n_2.f with backdrop.card and a
 * shape, then o1.g_2.c with an IndicatorDrawer, then t.c_2.F with insets. A box then holds a
 * PanelAction layer and either a column (isWide) or a row of the tabs in AppNavigation.tabs. Each
 * tab gets a TabAlphaProvider tied to colorScheme and its index, and a RouteSelector that makes
 * that tab the root of navState. Objects handed down are read back with composer.N() and replaced
 * through composer.k0 only when a change check is true or the value read equals the empty marker.
 * Groups opened by b0 and nodes opened by e0 are closed in reverse order by r(false) and r(true).
 */
package app.nav.content;

import app.theme.Palette;

import com.lansavik.app.nav.NavStack;

import h2.y0_2;

import java.util.WeakHashMap;

import r1.k0_2;

import t.c1_2;
import t.g2_2;
import t.h2_2;
import t.m0_2;
import t.r1_2;
import t.s1_2;
import t.w1_2;

import v0.p2_2;

public final class NavScaffold implements v5.p_2 {
    public final k1.r_2 modifier;
    public final Palette backdrop;
    public final boolean isWide;
    public final boolean isDark;
    public final float elevation;
    public final p2_2 colorScheme;
    public final NavStack navState;

    public NavScaffold(k1.r_2 modifier, Palette backdrop, boolean isWide, boolean isDark, float elevation, p2_2 colorScheme, NavStack navState) {
        this.modifier = modifier;
        this.backdrop = backdrop;
        this.isWide = isWide;
        this.isDark = isDark;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.navState = navState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Iterable tabs = AppNavigation.tabs;
        // The whole body runs only when composer.S returns true for these bits of changed.
        // Otherwise the else branch calls composer.V() and nothing below is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Palette backdrop = this.backdrop;
            long card = backdrop.card;
            k0_2 shape = r1.a0_2.b_3;
            k1.r_2 withBackground = n.n_2.f(modifier, card, shape);
            boolean isWide = this.isWide;
            boolean wideChanged = composer.h(isWide);
            boolean isDark = this.isDark;
            boolean flagsChanged = wideChanged | composer.h(isDark);
            float elevation = this.elevation;
            // A change in any of isWide, isDark, elevation or backdrop forces a new
            // IndicatorDrawer. The checks are joined with | rather than ||, so every check call is
            // made on each run.
            boolean drawerChanged = flagsChanged | composer.d(elevation) | composer.g(backdrop);
            Object drawer = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (drawerChanged || drawer == empty) {
                // The argument order maps isWide to isActive, isDark to isHovered and elevation to
                // progress. As a result the wide layout gets the vertical right-edge stroke and
                // the narrow layout gets the top stroke.
                drawer = new IndicatorDrawer(isWide, isDark, elevation, backdrop);
                composer.k0(drawer);
            }
            k1.r_2 withIndicator = o1.g_2.c(withBackground, (v5.l_2) drawer);
            g2_2 insets;
            // The two branches read different fields of m0_2.e(composer): l when wide and e
            // otherwise. Each branch opens its own group with a distinct key, and the single
            // r(false) after the if closes whichever one was opened.
            if (isWide) {
                composer.b0(-1206044268);
                WeakHashMap insetsCache = h2_2.w;
                insets = m0_2.e(composer).l;
            } else {
                composer.b0(-1206043305);
                WeakHashMap insetsCache = h2_2.w;
                insets = m0_2.e(composer).e;
            }
            composer.r(false);
            k1.r_2 padded = t.c_2.F(withIndicator, insets);
            y0_2 boxPolicy = t.o_2.d(k1.c_2.d, false);
            // The node setup below runs in this order: start node, create or reuse, then measure
            // policy, locals, key hash, afterKeyHash and modifier. The column and row repeat the
            // same order and reuse these setter values.
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(padded, composer);
            j2.g_2.a.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.e0();
            // composer.S here is a field, not the method called earlier. When it is true a node is
            // built with constructor; otherwise n0 is called.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.B(boxPolicy, composer, setMeasurePolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(boxLocals, composer, setLocals);
            Integer boxKey = boxKeyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxKey, setKeyHash);
            j2.c_2 afterKeyHash = j2.f_2.h;
            v0.q_2.x(composer, afterKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(boxModifier, composer, setModifier);
            k1.r_2 panelModifier = o1.g_2.b(t.r_2.a.b());
            boolean panelWideChanged = composer.h(isWide);
            p2_2 colorScheme = this.colorScheme;
            boolean panelChanged = panelWideChanged | composer.g(colorScheme) | composer.g(backdrop);
            Object panel = composer.N();
            if (panelChanged || panel == empty) {
                // Kind 1 of PanelAction, rebuilt when isWide, colorScheme or backdrop changes.
                panel = new PanelAction(isWide, backdrop, colorScheme, 1);
                composer.k0(panel);
            }
            n.n_2.a(panelModifier, (v5.l_2) panel, composer, 0);
            k1.o_2 companion = k1.o_2.a;
            NavStack navState = this.navState;
            if (isWide) {
                // Tabs stacked in a column
                composer.b0(-454775688);
                t.c0_2 fillMax = w1_2.b;
                t.u_2 columnPolicy = t.t_2.a(t.i_2.d, k1.c_2.p, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                d1.l_2 columnLocals = composer.m();
                k1.r_2 columnModifier = k1.a_2.c(fillMax, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
                v0.q_2.B(columnLocals, composer, setLocals);
                b5.a_2.u(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
                v0.q_2.B(columnModifier, composer, setModifier);
                composer.b0(1894377571);
                int index = 0;
                for (Object item : tabs) {
                    int nextIndex = index + 1;
                    // Reachable only if index wraps past Integer.MAX_VALUE. In that case
                    // a.a_2.f0() runs and throw null ends the loop with a NullPointerException.
                    if (index < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    TabItem tab = (TabItem) item;
                    // Selection is an identity check of the tab's NavTab against
                    // navState.currentRoute(), evaluated again on every run.
                    boolean selected = tab.tab == navState.currentRoute();
                    // The alpha provider depends on colorScheme and index, so a new colorScheme or
                    // a tab at a different position rebuilds it. For example, with value 1.25 and
                    // index 1 it computes 1 - |1.25 - 1| = 0.75 before calling y5.a_2.u.
                    boolean alphaChanged = composer.g(colorScheme) | composer.e(index);
                    Object alpha = composer.N();
                    if (alphaChanged || alpha == empty) {
                        alpha = new TabAlphaProvider(index, colorScheme, 0);
                        composer.k0(alpha);
                    }
                    v5.a_2 alphaProvider = (v5.a_2) alpha;
                    k1.r_2 tabModifier = w1_2.c(w1_2.d(companion, 76), 1.0F);
                    // composer.i checks navState and composer.g checks tab; a change in either
                    // gives a new RouteSelector of kind 0.
                    boolean selectChanged = composer.i(navState) | composer.g(tab);
                    Object onSelect = composer.N();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new RouteSelector(navState, tab, 0);
                        composer.k0(onSelect);
                    }
                    AppNavigation.NavTabContent(tab, selected, alphaProvider, tabModifier, (v5.a_2) onSelect, composer, 3072);
                    index = nextIndex;
                }
                // Closes, in order, the per-tab group from b0(1894377571), the column node from
                // e0, and the branch group from b0(-454775688).
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                // Tabs side by side in a row
                composer.b0(-454331334);
                k1.r_2 rowSize = w1_2.d(w1_2.c(companion, 1.0F), 64);
                s1_2 rowPolicy = r1_2.a(t.i_2.a, k1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.l_2 rowLocals = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(rowSize, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
                v0.q_2.B(rowLocals, composer, setLocals);
                b5.a_2.u(rowKeyHash, composer, setKeyHash, composer, afterKeyHash);
                v0.q_2.B(rowModifier, composer, setModifier);
                composer.b0(1864634264);
                int index = 0;
                for (Object item : tabs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.f0();
                        throw null;
                    }
                    TabItem tab = (TabItem) item;
                    boolean selected = tab.tab == navState.currentRoute();
                    boolean alphaChanged = composer.g(colorScheme) | composer.e(index);
                    Object alpha = composer.N();
                    if (alphaChanged || alpha == empty) {
                        alpha = new TabAlphaProvider(index, colorScheme, 1);
                        composer.k0(alpha);
                    }
                    v5.a_2 alphaProvider = (v5.a_2) alpha;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every tab gets the same weight of 1.0, which is checked just above to be
                    // positive.
                    k1.r_2 weighted = new c1_2(1.0F, true).e(w1_2.b);
                    boolean selectChanged = composer.i(navState) | composer.g(tab);
                    Object onSelect = composer.N();
                    if (selectChanged || onSelect == empty) {
                        // Kind 1 here versus kind 0 in the column. RouteSelector handles both the
                        // same way, calling setRoot with the tab.
                        onSelect = new RouteSelector(navState, tab, 1);
                        composer.k0(onSelect);
                    }
                    AppNavigation.NavTabContent(tab, selected, alphaProvider, weighted, (v5.a_2) onSelect, composer, 0);
                    index = nextIndex;
                }
                // Closes the per-tab group, the row node and the branch group, mirroring the
                // column branch.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
            // Closes the box node that was started by e0 before the panel and tab content.
            composer.r(true);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
