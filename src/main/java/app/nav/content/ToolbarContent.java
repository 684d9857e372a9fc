/*
 * Emits a navigation layout each time g runs with a composer. A root node gets the palette.paper
 * background and a pointer handler tied to the controller. Inside it a row holds an optional side
 * rail and a weighted column with the navigation content and, on narrow layouts, a bottom bar. The
 * badge, a tilt trail and, while dialogVisible is true, a splash dialog follow. The bottom bar is
 * linked to a remembered c1_2 whose value the content node reads back as bottom padding.
 */
package app.nav.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimationLoopController;
import app.animation.SplashKt;
import app.animation.TiltAnimations;
import app.animation.SelectionState;

import app.runtime.ComposeSlots;

import app.model.AppLanguage;
import app.model.LocaleHelper;

import app.theme.Palette;

import app.ui2.ConfirmAction;
import app.ui2.DismissAction;
import app.ui2.GestureHandler;

import com.lansavik.app.nav.NavStack;

import e2.g0_2;

import h2.y0_2;

import k.e2_2;

import k2.m1_2;

import t.r1_2;
import t.s1_2;
import t.w1_2;

import v0.c1_2;
import v0.v0_2;

public final class ToolbarContent implements v5.p_2 {
    public final Palette palette;
    public final AnimationLoopController controller;
    public final EntryStore entries;
    public final boolean wide;
    public final SelectionState selection;
    public final v0_2 dialogVisible;
    public final NavStack navStack;
    public final v5.l_2 onNavigate;
    public final v0_2 pendingState;

    public ToolbarContent(Palette palette, AnimationLoopController controller, EntryStore entries, boolean wide,
            SelectionState selection, v0_2 dialogVisible, NavStack navStack, v5.l_2 onNavigate,
            v0_2 pendingState) {
        this.palette = palette;
        this.controller = controller;
        this.entries = entries;
        this.wide = wide;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.navStack = navStack;
        this.onNavigate = onNavigate;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.p_2 composer = (v0.p_2) o1;
        int changed = (Integer) o2;
        // When composer.S returns false for the changed bits, nothing is emitted and composer.V()
        // runs in the else branch instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t.c0_2 fillMaxSize = w1_2.c;
            k1.r_2 background = n.n_2.f(fillMaxSize, palette.paper, r1.a0_2.b_3);
            AnimationLoopController loop = controller;
            // The remembered GestureHandler is rebuilt only when composer.g reports that loop
            // changed or the slot still holds the v0.l_2.a marker; otherwise the stored instance
            // is reused.
            boolean loopChanged = composer.g(loop);
            Object handler = composer.N();
            v0.e_2 empty = v0.l_2.a;
            if (loopChanged || handler == empty) {
                handler = new GestureHandler(1, loop);
                composer.k0(handler);
            }
            k1.r_2 rootModifier = g0_2.a(background, loop, (PointerInputEventHandler) handler);
            k1.j_2 topStart = k1.c_2.d;
            y0_2 boxPolicy = t.o_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.l_2 boxLocals = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(rootModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            // Each layout node follows the same order: composer.e0, then composer.l with the node
            // factory when composer.S is set or composer.n0 otherwise, then the policy, locals,
            // key hash and modifier setters. All four nodes reuse the same setter objects.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.f_2.f;
            v0.q_2.B(boxPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.B(boxLocals, composer, setLocals);
            Integer boxHashKey = boxKeyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.t(composer, boxHashKey, setKeyHash);
            j2.c_2 updateKeyHash = j2.f_2.h;
            v0.q_2.x(composer, updateKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.B(boxModifier, composer, setModifier);
            s1_2 rowPolicy = r1_2.a(t.i_2.a, k1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.l_2 rowLocals = composer.m();
            k1.r_2 rowModifier = k1.a_2.c(fillMaxSize, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(rowPolicy, composer, setPolicy);
            v0.q_2.B(rowLocals, composer, setLocals);
            ComposeSlots.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.B(rowModifier, composer, setModifier);
            boolean isWide = wide;
            NavStack stack = navStack;
            // wide layouts show the navigation as a side rail
            if (isWide) {
                // Each branch opens a group with its own fixed key, and the shared
                // composer.r(false) below closes whichever one was opened, so the group count is
                // the same on both paths.
                composer.b0(-1571590896);
                AppNavigation.NavTabItem(stack, true, w1_2.l(w1_2.b, 104), composer, 432);
            } else {
                composer.b0(-1474593911);
            }
            composer.r(false);
            // The c1_2 starts at 0 and is created only once; barHeightDp is its value passed
            // through w0 of the g3.c_2 read from m1_2.h.
            Object heightState = composer.N();
            if (heightState == empty) {
                heightState = new c1_2(0);
                composer.k0(heightState);
            }
            c1_2 barHeight = (c1_2) heightState;
            float barHeightDp = ((g3.c_2) composer.k(m1_2.h)).w0(barHeight.h());
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            k1.r_2 columnModifier = new t.c1_2(1.0F, true).e(w1_2.b);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.l_2 columnLocals = composer.m();
            k1.r_2 columnNodeModifier = k1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(columnPolicy, composer, setPolicy);
            v0.q_2.B(columnLocals, composer, setLocals);
            ComposeSlots.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.B(columnNodeModifier, composer, setModifier);
            if (weightSign <= 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // leaves room for the bottom bar when it is shown
            k1.r_2 contentModifier = t.c_2.m(w1_2.c(new t.c1_2(1.0F, true), 1.0F), t.c_2.e(0.0F, !isWide ? barHeightDp : 0, 7));
            y0_2 contentPolicy = t.o_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            d1.l_2 contentLocals = composer.m();
            k1.r_2 contentNodeModifier = k1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.B(contentPolicy, composer, setPolicy);
            v0.q_2.B(contentLocals, composer, setLocals);
            ComposeSlots.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
            v0.q_2.B(contentNodeModifier, composer, setModifier);
            AppLanguage.Companion.getClass();
            // composer.Z gets a fixed key and the current locale before the content, and the
            // composer.r(false) after the content pairs with it; bottomStack is assigned stack
            // inside the argument list, so the bottom bar uses the same NavStack as the rail.
            composer.Z(-910104921, LocaleHelper.getLocale());
            NavStack bottomStack;
            e2_2.a(null, d1.n_2.d(855412010, new app.ui2.ScreenContentLambda(bottomStack = stack, onNavigate, 2), composer), composer, 48);
            composer.r(false);
            // This call and the three composer.r(true) calls further down pair in reverse order
            // with the four node starts: content node, column, row, then root.
            composer.r(true);
            if (!isWide) {
                composer.b0(-1388203918);
                k1.r_2 barModifier = w1_2.c(k1.o_2.a, 1.0F);
                Object recorder = composer.N();
                // IntSetterAction is created once with barHeight and passed to h2.e0_2.o on the
                // bar's modifier, which links the bar to the c1_2 whose value sets the content's
                // bottom padding.
                if (recorder == empty) {
                    recorder = new IntSetterAction(0, barHeight);
                    composer.k0(recorder);
                }
                AppNavigation.NavTabItem(bottomStack, false, h2.e0_2.o(barModifier, (v5.l_2) recorder), composer, 432);
                composer.r(false);
            } else {
                composer.b0(-1388049197);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
            // The badge gets 80 when the bottom bar is shown and 24 with the side rail.
            float bottomPadding = !isWide ? 80 : 24;
            AppNavigation.NavBadge(entries, bottomPadding, composer, 0);
            TiltAnimations.drawTiltTrail(selection, 0L, composer, 0);
            v0_2 dialog = dialogVisible;
            if ((Boolean) dialog.getValue()) {
                composer.b0(1758666495);
                Object dismiss = composer.N();
                v0_2 pending = pendingState;
                // DismissAction is created once and never rebuilt, while ConfirmAction is rebuilt
                // whenever composer.g reports that the dialog state changed, so it always holds
                // the current one.
                if (dismiss == empty) {
                    dismiss = new DismissAction(pending, 2);
                    composer.k0(dismiss);
                }
                v5.a_2 onDismiss = (v5.a_2) dismiss;
                boolean dialogChanged = composer.g(dialog);
                Object confirm = composer.N();
                if (dialogChanged || confirm == empty) {
                    confirm = new ConfirmAction(pending, dialog);
                    composer.k0(confirm);
                }
                SplashKt.SplashScreen(onDismiss, (v5.a_2) confirm, composer, 6);
                composer.r(false);
            } else {
                composer.b0(1758925965);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
