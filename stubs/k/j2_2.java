package k;

/** Stand-in for androidx.compose.animation's SingleValueAnimationKt: animateColorAsState settles at the target at once. */
public final class j2_2 {

    private j2_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static v0.p2_2 a(long targetValue, Object animationSpec, String label, v0.p_2 composer, int changed, int defaults) {
        return v0.q_2.v(new r1.u_2(targetValue));
    }
}
