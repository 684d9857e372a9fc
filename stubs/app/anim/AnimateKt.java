package app.anim;

/** Readable alias of l.d_2's tween (durationSpec) and spring (springSpec), and an Offset converter. */
public final class AnimateKt {

    public static final l.k1_2 offsetConverter = new l.k1_2(null, null);

    private AnimateKt() {
    }

    public static l.j1_2 durationSpec(int durationMillis, int delayMillis, l.t_2 easing, int defaults) {
        return l.d_2.o(durationMillis, delayMillis, easing, defaults);
    }

    public static l.r0_2 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return l.d_2.n(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
