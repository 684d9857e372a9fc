package app.anim;

/** Stand-in for animateColorAsState: settles at the target color at once (a State of the boxed color). */
public final class AnimatedColorState {

    private AnimatedColorState() {
    }

    public static v0.p2_2 animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return v0.q_2.v(new r1.u_2(targetValue));
    }
}
