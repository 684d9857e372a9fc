package l;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState settles at the target at once. */
public final class e_2 {

    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static v0.p2_2 b(float targetValue, Object animationSpec, String label, v0.p_2 composer, int changed, int defaults) {
        return v0.q_2.v(targetValue);
    }
}
