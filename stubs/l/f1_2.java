package l;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.animation.core.Transition: the target state and its child animations and
 * transitions; it is always at its target (nothing animates).
 */
public final class f1_2 {

    /** The transition state (its a holds the running flag). */
    public final Holder a = new Holder(this);

    /** The current state. */
    public final v0.v0_2 d;

    /** Start time of the running animation (Long.MIN_VALUE when none). */
    public final v0.d1_2 g = new v0.d1_2(Long.MIN_VALUE);

    /** Child animations. */
    public final ArrayList<Object> i = new ArrayList<>();

    /** Child transitions. */
    public final ArrayList<Object> j = new ArrayList<>();

    public f1_2(Object initialState) {
        this.d = v0.q_2.v(initialState);
    }

    /** isSeeking / has the transition finished: always at its target. */
    public boolean g() {
        return true;
    }

    /** Fraction of the way (always all of it). */
    public float h() {
        return 1.0f;
    }

    /** onFrame(playTime, durationScale is zero). */
    public void h(long playTimeNanos, boolean scaleToEnd) {
    }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) {
    }

    /** Holder of the running flag (MutableTransitionState.isRunning). */
    public static final class Holder {
        public final v0.f1_2 a = new v0.f1_2(Boolean.FALSE, null);
        private final f1_2 transition;

        Holder(f1_2 transition) {
            this.transition = transition;
        }

        /** currentState: nothing animates, so it is the target state at once. */
        public Object c() {
            return transition.d.getValue();
        }
    }
}
