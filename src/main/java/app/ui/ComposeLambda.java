/*
 * Implements a two-argument function whose kind, fixed per constructor, picks one of four
 * behaviors. Kinds 0, 1 and 2 emit composable content using the stored flag: the main scaffold, a
 * d0_2.h call, or the app theme. Any other kind builds an anchors object that maps j3_2 states to
 * horizontal offsets derived from a measured width. The two typed constructors fix kinds 1 and 2,
 * while the int-first constructor takes the kind explicitly.
 */
package app.ui;

import app.tasks.r_2;

import app.nav.content.AppNavigation;
import app.theme.AppTheme;

import b0.d0_2;

import com.lansavik.app.MainActivity;

import d1.h_2;

import g3.l_2;

import i5.g_2;
import i5.v_2;

import java.util.ArrayList;
import java.util.Arrays;

import m0.r0_2;

import r0.i3_2;
import r0.j3_2;

import v0.q_2;

import v5.p_2;

public final class ComposeLambda implements p_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ComposeLambda(r0_2 target, boolean flag, int i) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                MainActivity owner = (MainActivity) this.target;
                boolean flag = this.flag;
                v0.p_2 composer = (v0.p_2) first;
                int changed = ((Integer) second).intValue();
                int initialIndex = MainActivity.INITIAL_INDEX;
                Object result = v_2.a;
                // When composer.S returns false, only composer.V() runs and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The scaffold is shown only while contentState is null. Otherwise b.c_2.c()
                    // is called and null is returned instead of the unit value.
                    if (owner.contentState.getValue() == null) {
                        AppNavigation.AppScaffold(flag, composer, 0);
                    } else {
                        b.c_2.c();
                        result = null;
                    }
                } else {
                    composer.V();
                }
                return result;
            }
            case 1: {
                r0_2 owner = (r0_2) this.target;
                boolean flag = this.flag;
                d0_2.h(owner, flag, (v0.p_2) first, q_2.E(1));
                return v_2.a;
            }
            case 2: {
                h_2 owner = (h_2) this.target;
                boolean flag = this.flag;
                AppTheme.Theme(flag, owner, (v0.p_2) first, q_2.E(49));
                return v_2.a;
            }
            default: {
                i3_2 owner = (i3_2) this.target;
                boolean flag = this.flag;
                l_2 measureScope = (l_2) first;
                r_2 slot = new r_2(17);
                // The width comes from the upper 32 bits of measureScope.a; for example, a = (1080
                // << 32) | 2400 gives a width of 1080.
                float width = (int) (measureScope.a >> 32);
                slot.t(j3_2.Settled, 0.0f);
                // The StartToEnd anchor exists only when flag is set. With flag false and width
                // 1080, the keys are Settled and EndToStart with values 0 and -1080.
                if (flag) {
                    slot.t(j3_2.StartToEnd, width);
                }
                slot.t(j3_2.EndToStart, -width);
                ArrayList keys = (ArrayList) slot.e;
                float[] arr = (float[]) slot.f;
                int size = keys.size();
                y5.a_2.A(size, arr.length);
                // Only the first size entries belong to added keys, so the copy trims any extra
                // array length before the values are paired with the keys.
                float[] values = Arrays.copyOfRange(arr, 0, size);
                p.z_2 anchors = new p.z_2(keys, values);
                j3_2 targetValue = (j3_2) owner.a.h.getValue();
                // The result pairs the anchors with the current value read from owner.a.h.
                return new g_2(anchors, targetValue);
            }
        }
    }

    public ComposeLambda(int i, Object target, boolean flag) {
        this.kind = i;
        this.target = target;
        this.flag = flag;
    }

    public ComposeLambda(boolean flag, h_2 target, int i) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
    }
}
