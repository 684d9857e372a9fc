package b0;

/**
 * The slider's setProgress semantics action (onValueChange, range, step): the name the code gives
 * app.ui2.AnimationStepAction kind 2, which clamps the value, snaps it to the step and hands it on.
 */
public final class g_2 extends app.ui2.AnimationStepAction {

    public g_2(v5.l_2 onValueChange, b6.b_2 range, float step) {
        super(onValueChange, range, step);
    }
}
