package k;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: the transitions, kept as data (nothing animates). */
public final class w0_2 {

    /** The default offset spec. */
    public static final l.k1_2 a = new l.k1_2(null, null);

    private w0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static b1_2 b(Object animationSpec, int defaults) {
        return new b1_2(new s2_2(animationSpec, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static c1_2 c(Object animationSpec, int defaults) {
        return new c1_2(new s2_2(animationSpec, null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale). */
    public static b1_2 d(Object animationSpec, float initialScale) {
        // Drops initialScale, which Compose keeps in its scale data.
        return new b1_2(new s2_2(null, null, null, animationSpec, null, 0));
    }

    /** scaleOut(animationSpec, targetScale). */
    public static c1_2 e(Object animationSpec, float targetScale, int defaults) {
        return new c1_2(new s2_2(null, null, null, animationSpec, null, 0));
    }

    /** slideInVertically(initialOffsetY). */
    public static b1_2 f(kotlin.jvm.functions.Function1 initialOffsetY) {
        // Offset lambda kept unwrapped with a null spec; Compose wraps it and defaults to a
        // spring.
        return new b1_2(new s2_2(null, new p2_2(initialOffsetY, null), null, null, null, 0));
    }

    /** slideOutVertically(targetOffsetY). */
    public static c1_2 g(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new c1_2(new s2_2(null, new p2_2(targetOffsetY, null), null, null, null, 0));
    }

    /** expandVertically(animationSpec). */
    public static b1_2 a(Object animationSpec, int defaults) {
        return new b1_2(new s2_2(null, null, new j0_2(null, null, animationSpec), null, null, 0));
    }
}
