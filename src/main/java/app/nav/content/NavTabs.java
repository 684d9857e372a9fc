/*
 * Handles four one-argument callbacks on a shared NavStack, chosen by kind. Kinds 0 and 1 build
 * the enter/exit pair k0_2 for a content change. When lastAction is Tab, as NavActions sets it
 * before jumping to HOME, enter joins w0_2.b and w0_2.d and exit is a single w0_2.c. Any other
 * action gets v0_2-based enter and exit pieces, each joined with a w0_2 term. Kind 2 stores the
 * given AboutTab in stackRoute, and any other kind pushes a Category route for the entry's slug.
 */
package app.nav.content;

import app.product.EntryHolder;

import b.i0_2;

import com.lansavik.app.nav.NavAction;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import com.lansavik.app.nav.AboutTab;

import k.b1_2;
import k.c1_2;
import k.k0_2;
import k.p2_2;
import k.s2_2;
import k.v0_2;
import k.w0_2;

import l.j1_2;
import l.k1_2;

public final class NavTabs implements v5.l_2 {
    public final int kind;
    public final NavStack navState;

    public NavTabs(NavStack navState, int kind) {
        this.kind = kind;
        this.navState = navState;
    }

    @Override
    public final Object h(Object arg) {
        int kind = this.kind;
        NavAction tabAction = NavAction.Tab;
        i5.v_2 unit = i5.v_2.a;
        NavStack navState = this.navState;
        switch (kind) {
            case 0:
                {
                    ((k.v_2) arg).getClass();
                    k0_2 transform;
                    // The argument is only null-checked; the choice depends on navState.lastAction
                    // alone, as read when this callback runs.
                    if (navState.lastAction == tabAction) {
                        // Enter joins two terms built from the same l.d_2.o(240, 70, null, 4)
                        // spec, the second one with 0.985F. Exit uses a separate (90, 0) spec.
                        b1_2 enter = w0_2.b(l.d_2.o(240, 70, null, 4), 2).a(w0_2.d(l.d_2.o(240, 70, null, 4), 0.985F));
                        c1_2 exit = w0_2.c(l.d_2.o(90, 0, null, 6), 2);
                        int transformFlag = k.m_2.b;
                        transform = new k0_2(enter, exit);
                    } else {
                        j1_2 enterSpec = l.d_2.o(360, 0, null, 6);
                        i0_2 enterOffset = new i0_2(19);
                        k1_2 defaultSpec = w0_2.a;
                        // The i0_2 values 19 here and 20 on the exit side are what distinguish
                        // kind 0's pieces from kind 1's values 17 and 18.
                        v0_2 enterSlide = new v0_2(enterOffset, 0);
                        b1_2 enter = new b1_2(new s2_2(null, new p2_2(enterSlide, enterSpec), null, null, null, 125))
                                .a(w0_2.b(l.d_2.o(260, 0, null, 6), 2));
                        j1_2 exitSpec = l.d_2.o(360, 0, null, 6);
                        i0_2 exitOffset = new i0_2(20);
                        v0_2 exitSlide = new v0_2(exitOffset, 2);
                        c1_2 exit = new c1_2(new s2_2(null, new p2_2(exitSlide, exitSpec), null, null, null, 125))
                                .a(w0_2.c(l.d_2.o(220, 0, null, 6), 2));
                        int transformFlag = k.m_2.b;
                        transform = new k0_2(enter, exit);
                    }
                    return transform;
                }
            case 1:
                {
                    ((k.v_2) arg).getClass();
                    k0_2 transform;
                    if (navState.lastAction == tabAction) {
                        b1_2 enter = w0_2.b(l.d_2.o(240, 70, null, 4), 2).a(w0_2.d(l.d_2.o(240, 70, null, 4), 0.985F));
                        c1_2 exit = w0_2.c(l.d_2.o(90, 0, null, 6), 2);
                        int transformFlag = k.m_2.b;
                        transform = new k0_2(enter, exit);
                    } else {
                        j1_2 enterSpec = l.d_2.o(360, 0, null, 6);
                        i0_2 enterOffset = new i0_2(17);
                        k1_2 defaultSpec = w0_2.a;
                        v0_2 enterSlide = new v0_2(enterOffset, 0);
                        b1_2 enter = new b1_2(new s2_2(null, new p2_2(enterSlide, enterSpec), null, null, null, 125))
                                .a(w0_2.b(l.d_2.o(260, 0, null, 6), 2));
                        j1_2 exitSpec = l.d_2.o(360, 0, null, 6);
                        i0_2 exitOffset = new i0_2(18);
                        v0_2 exitSlide = new v0_2(exitOffset, 2);
                        // Unlike kind 0, this exit appends a third term, w0_2.e with 0.98F and its
                        // own 360 spec.
                        c1_2 exit = new c1_2(new s2_2(null, new p2_2(exitSlide, exitSpec), null, null, null, 125))
                                .a(w0_2.c(l.d_2.o(220, 0, null, 6), 2)).a(w0_2.e(l.d_2.o(360, 0, null, 6), 0.98F, 4));
                        int transformFlag = k.m_2.b;
                        transform = new k0_2(enter, exit);
                    }
                    return transform;
                }
            case 2:
                {
                    AboutTab section = (AboutTab) arg;
                    section.getClass();
                    // Only stackRoute changes here; the current tab and lastAction stay as they
                    // are.
                    navState.stackRoute.setValue(section);
                    return unit;
                }
            default:
                {
                    EntryHolder holder = (EntryHolder) arg;
                    holder.getClass();
                    // Any kind other than 0, 1 or 2 expects an EntryHolder. Another argument type
                    // fails the cast with ClassCastException, and a null argument fails at
                    // getClass().
                    navState.push(new Route.Category(holder.entry.slug));
                    return unit;
                }
        }
    }
}
