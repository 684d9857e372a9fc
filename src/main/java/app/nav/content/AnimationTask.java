/*
 * Runs the skip-button selection animation as a suspendable job. g builds a fresh copy through n,
 * which carries the four captured values and the new completion, and starts that copy with q. q is
 * a two-state machine driven by label.
 */
package app.nav.content;

/**
 * The skip button's LaunchedEffect body (SkipButtonModifier): runs AnimationTaskKt.animateSelection with the
 * saved "shown" flag, the delay, the splash-ready state and the button's animatable.
 */
public final class AnimationTask extends o5.i_2 implements v5.p_2 {
    public final l.c_2 scale;
    public final int delay;
    public final v0.p2_2 ready;
    public final v0.v0_2 shown;
    public int label;

    public AnimationTask(l.c_2 scale, int delay, v0.p2_2 ready, v0.v0_2 shown, m5.c_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.delay = delay;
        this.ready = ready;
        this.shown = shown;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AnimationTask) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new AnimationTask(scale, delay, ready, shown, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            i5.a_2.e(result);
            // label is set to 1 before the call, so a resume after suspension lands in the second
            // branch instead of starting the animation again.
            label = 1;
            // The app's states are the runtime's State types that the Kotlin function takes.
            androidx.compose.runtime.MutableState<Boolean> init = (androidx.compose.runtime.MutableState) shown;
            androidx.compose.runtime.State<Boolean> readyValue = (androidx.compose.runtime.State) ready;
            if (AnimationTaskKt.animateSelection(init, delay, readyValue, (androidx.compose.animation.core.Animatable) scale, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume after animateSelection finishes, only the result is checked, and the job
            // then returns Unit.
            i5.a_2.e(result);
        } else {
            // Labels other than 0 and 1 are not reached on g's path. This branch reports the state
            // and returns null.
            b.c_2.h("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        return i5.v_2.a;
    }
}
