package l;

/**
 * Stand-in for androidx.compose.animation.core's merged facades (AnimationSpecKt, AnimatableKt, SuspendAnimation):
 * specs are kept as data; an animation settles at its target at once.
 */
public final class d_2 {

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults 300, 0 and FastOutSlowIn. */
    public static j1_2 o(int durationMillis, int delayMillis, t_2 easing, int defaults) {
        return new j1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? u_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults 1 and 1500. */
    public static r0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new r0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** AnimationState.animateTo$default: the state takes the target at once. */
    public static Object h(k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block, kotlin.coroutines.Continuation continuation, int defaults) {
        state.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** updateState(scope, state): copies the scope's value into the state. */
    public static void p(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** animate's frame step: the scope takes its target at once and ends. */
    public static void l(i_2 scope, long playTime, float durationScale, f_2 animation, k_2 state, v5.l_2 block) {
        scope.e.setValue(animation.e());
        state.e.setValue(animation.e());
        if (block != null) {
            block.h(scope);
        }
        scope.a();
    }
}
