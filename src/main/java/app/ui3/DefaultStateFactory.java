/*
 * Builds the initial value for one of many state slots; the integer given at construction picks
 * the branch, and every call to a() runs that branch again. Branches that use new hand back a
 * fresh object on each call, so callers never share those instances. Some branches return plain
 * Float constants, others build v0.a1_2, v0.b1_2 or v0.c1_2 from fixed numbers, and several wrap a
 * Boolean, an empty string or a zero offset through v0.q_2.v. Three branches return null and exist
 * only for their static reads.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.List;

import app.animation.AnimationLoopController;
import app.animation.ColorTemperature;
import app.animation.CycleStage;
import app.animation.LightingSections;
import app.animation.SelectionState;
import app.animation.StateHolder;
import app.animation.TiltLocals;

public final class DefaultStateFactory implements v5.a_2 {
    /**
     * Fixed for the object's lifetime; values 0 to 28 have their own branch and any other value,
     * negative ones included, falls to the default.
     */
    private final int classId;

    public DefaultStateFactory(int i) {
        this.classId = i;
    }

    @Override // v5.a_2
    public final Object a() {
        // Several ids produce the same value (0, 5, 12, 13, 15, 17 and 19 all pass Boolean.FALSE),
        // so changing one of them does not change the others.
        switch (this.classId) {
            case 0:
                return v0.q_2.v(Boolean.FALSE);
            case 1: {
                // Reading the static field initializes QuoteModifiers if that has not happened yet;
                // the value returned is always null, as in cases 7 and 11.
                v0.q2_2 local = QuoteModifiers.localTagSource;
                return null;
            }
            case 2:
                return v0.q_2.v(Boolean.TRUE);
            case 3:
                return new StateHolder(CycleStage.K3000, true);
            case 4: {
                // The result is always 0.75, whatever gradientPairs holds; the read only
                // triggers class initialization.
                List stops = LightingSections.gradientPairs;
                return Float.valueOf(0.75f);
            }
            case 5:
                return v0.q_2.v(Boolean.FALSE);
            case 6:
                return new SelectionState();
            case 7: {
                v0.q2_2 local = TiltLocals.local;
                return null;
            }
            case 8:
                // The q1.b_2 is built from 0L, a zero packed value, before being handed to
                // v0.q_2.v.
                return v0.q_2.v(new q1.b_2(0L));
            case 9:
                return new AnimationLoopController();
            case 10:
                return new g1.d_2(new LinkedHashMap<>());
            case 11: {
                v0.q2_2 local = g1.g_2.a;
                return null;
            }
            case 12:
                return v0.q_2.v(Boolean.FALSE);
            case 13:
                return v0.q_2.v(Boolean.FALSE);
            case 14:
                return new v0.c1_2(0);
            case 15:
                return v0.q_2.v(Boolean.FALSE);
            case 16:
                return Float.valueOf(0.0f);
            case 17:
                return v0.q_2.v(Boolean.FALSE);
            case 18:
                return v0.q_2.v("");
            case 19:
                return v0.q_2.v(Boolean.FALSE);
            case 20:
                return Float.valueOf(1.0f);
            case 21:
                return new v0.c1_2(0);
            case 22:
                // Ids 22 to 27 build v0.a1_2 from doubles, while 28 and the default build v0.b1_2
                // from floats; the two kinds are not interchangeable for callers that cast.
                return new v0.a1_2(24.0);
            case 23:
                return new v0.a1_2(9.6);
            case 24:
                return new v0.a1_2(5.0);
            case 25:
                return new v0.c1_2(1);
            case 26:
                return new v0.a1_2(10.0);
            case 27:
                return new v0.a1_2(5.0);
            case 28:
                return new v0.b1_2(3000.0f);
            // Reached by id 29 and by any id outside 0 to 28, so a wrong id still yields a v0.b1_2
            // of 1.0 instead of failing.
            default:
                return new v0.b1_2(1.0f);
        }
    }
}
