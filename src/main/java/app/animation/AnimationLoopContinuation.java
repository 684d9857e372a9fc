package app.animation;

/**
 * The continuation of AnimationLoopController.runAnimationLoop: it keeps the loop's label and last
 * frame time across suspensions and re-enters the loop when resumed.
 */
public final class AnimationLoopContinuation extends o5.c_2 {
    public final AnimationLoopController controller;
    public Object result;
    public int label;
    public w5.t_2 lastFrame;

    public AnimationLoopContinuation(AnimationLoopController controller, m5.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.controller.runAnimationLoop(this);
        // The loop never returns a value of its own; it only ever hands control back suspended.
        return n5.a_2.COROUTINE_SUSPENDED;
    }
}
