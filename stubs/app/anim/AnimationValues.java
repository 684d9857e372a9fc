package app.anim;

/** Stand-in for animateValueAsState: settles at the target at once; defaultSpec is the default spring. */
public final class AnimationValues {

    public static final AnimationSpec defaultSpec = l.d_2.n(1f, 1500f, null, 0);

    private AnimationValues() {
    }

    public static v0.p2_2 animateValue(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return v0.q_2.v(targetValue);
    }
}
