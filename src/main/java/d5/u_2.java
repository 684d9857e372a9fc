package d5;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import app.animation.AnimationLoopController;
import app.nav.content.PollingTaskKt;

/**
 * The app's pointer-gesture blocks (suspend lambdas run once per gesture by p.i_2.f): kind 0 for the
 * toolbar's animation loop (PollingTask's pollWithAnimation: a touch resets the idle timer and wakes the
 * loop), kind 1 for a press position state (pollWithOffset: it follows the pressed pointer), kind 2 for an
 * interaction source, whose body is not in the code: its gesture takes the next pointer event sent to the
 * node and does nothing with it.
 */
public final class u_2 extends o5.i_2 implements v5.p_2 {

    private final Object target;

    private final int kind;

    /** The node's pointer events, the block's receiver. */
    private Object events;

    private int label;

    public u_2(Object target, m5.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u_2) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        u_2 block = new u_2(target, completion, kind);
        block.events = value;
        return block;
    }

    @Override
    public Object q(Object result) {
        i5.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            AwaitPointerEventScope scope = (AwaitPointerEventScope) events;
            Object step;
            switch (kind) {
                case 0:
                    step = PollingTaskKt.pollWithAnimation(scope, (AnimationLoopController) target, this);
                    break;
                case 1:
                    step = PollingTaskKt.pollWithOffset(scope, (androidx.compose.runtime.MutableState) target, this);
                    break;
                default:
                    step = scope.awaitPointerEvent(PointerEventPass.Main, this);
                    break;
            }
            if (step == n5.a_2.COROUTINE_SUSPENDED) {
                return n5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return i5.v_2.a;
    }
}
