/*
 * Bundles several one-argument handlers chosen by kind. Three handle key events: a back key in
 * selection mode, D-pad focus movement, and a check that resets a state. Others look up list items
 * by index and feed them to renderers, build requests with ids that increase under a shared lock,
 * or remove a waiter from a shared list. The meaning of the two captured objects target and source
 * changes with each kind. The key-event branches return a Boolean that tells whether the event was
 * handled.
 */
package app.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.product.ColorPreviewRenderer;
import app.product.DispatchLambda2;
import kotlin.Unit;
import app.render.j4_2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler implements Function1 {
    public final Object target;
    public final Object source;
    /**
     * Set by a constructor; kind 1 has its own constructor, while every other kind goes through
     * the general one.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((c2.b_2) obj).a;
                boolean handled;
                // Back key while in selection mode
                if (((FocusHolder) this.target).getMode() == InputMode.Selection && event.getKeyCode() == 4) {
                    // The event counts as handled only when c2.c_2.c reports type 1, and then
                    // g(null) is called on source; any other type returns false.
                    int type = c2.c_2.c(event);
                    handled = true;
                    if (type == 1) {
                        ((m0.r0_2) this.source).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent event = ((c2.b_2) obj).a;
                p1.l_2 focusManager = (p1.l_2) this.source;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // D-pad input from a real device (or HDMI), excluding keyboards
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || event.getSource() == 33554433) && (c2.c_2.c(event) == 2 && event.getSource() != 257)))) {
                    // Key codes 19-23: D-pad up, down, left, right, center
                    if (ConceptSerializer.matchesKey(19, event)) {
                        // Each arrow key maps to a direction code for h (up 5, down 6, left 3,
                        // right 4), and the result of h becomes the return value.
                        handled = ((p1.o_2) focusManager).h(5, true);
                    } else if (ConceptSerializer.matchesKey(20, event)) {
                        handled = ((p1.o_2) focusManager).h(6, true);
                    } else if (ConceptSerializer.matchesKey(21, event)) {
                        handled = ((p1.o_2) focusManager).h(3, true);
                    } else if (ConceptSerializer.matchesKey(22, event)) {
                        handled = ((p1.o_2) focusManager).h(4, true);
                    } else if (ConceptSerializer.matchesKey(23, event)) {
                        // A center press is reported as handled even when controller is null and
                        // nothing is called.
                        k2.n2_2 controller = ((FocusHolder) this.target).controller;
                        if (controller != null) {
                            ((k2.o1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                // Cases 2 to 6 treat the argument as an index into source and pass that element to
                // target; an out-of-range index makes get throw.
                return ((ColorPreviewRenderer) this.target).invoke(((List) this.source).get(intValue));
            }
            case 3: {
                int intValue2 = ((Number) obj).intValue();
                return ((ColorPreviewRenderer) this.target).invoke(((List) this.source).get(intValue2));
            }
            case 4: {
                int intValue3 = ((Number) obj).intValue();
                return ((DispatchLambda2) this.target).invoke(((List) this.source).get(intValue3));
            }
            case 5: {
                int intValue4 = ((Number) obj).intValue();
                return ((DispatchLambda2) this.target).invoke(((List) this.source).get(intValue4));
            }
            case 6: {
                int intValue5 = ((Number) obj).intValue();
                return ((ItemRenderer) this.target).invoke(((ArrayList) this.source).get(intValue5));
            }
            case 7: {
                i1.m_2 request = (i1.m_2) obj;
                long id;
                // Reading and incrementing e inside the lock gives each request its own id even
                // across threads; for example, with e at 7 this request gets 7 and e becomes 8.
                synchronized (i1.o_2.c) {
                    id = i1.o_2.e;
                    i1.o_2.e = 1 + id;
                }
                Function1 first = (Function1) this.target;
                Function1 second = (Function1) this.source;
                return new i1.c_2(id, request, first, second);
            }
            case 8: {
                KeyEvent event = ((c2.b_2) obj).a;
                v0.v0_2 state = (v0.v0_2) this.source;
                // When target's b() returns false the state is set to false; either way the event
                // is reported as not handled.
                if (!((j4_2) this.target).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            default: {
                Throwable th = (Throwable) obj;
                v0.p0_2 holder = (v0.p0_2) this.target;
                Object lock = holder.b;
                h6.g_2 waiter = (h6.g_2) this.source;
                // The removal is done while holding holder.b, so it does not interleave with other
                // code that locks the same object.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(waiter);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public KeyEventHandler(p1.l_2 focusManager, FocusHolder focusHolder) {
        this.kind = 1;
        this.source = focusManager;
        this.target = focusHolder;
    }

    /**
     * General constructor for every kind; obj becomes target and obj2 becomes source, the reverse
     * of the argument order in the kind 1 constructor.
     */
    public KeyEventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }
}
