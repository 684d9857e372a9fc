package l;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState. With a tween the remembered
 * Animatable runs to each new target (see c_2) and its value is the state; other specs settle at the target at once.
 */
public final class e_2 {

    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static v0.p2_2 b(float targetValue, Object animationSpec, String label, v0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.N();
        if (remembered == v0.l_2.a) {
            remembered = new c_2(targetValue);
            composer.k0(remembered);
        }
        c_2 animatable = (c_2) remembered;
        v0.q_2.h(targetValue, composer, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
                (scope, continuation) -> c_2.c(animatable, targetValue, animationSpec, null, continuation, 0));
        return animationSpec instanceof j1_2 ? animatable.c.e : v0.q_2.v(targetValue);
    }
}
