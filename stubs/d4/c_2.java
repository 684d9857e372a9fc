package d4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

/**
 * Stand-in for the lifecycle observer behind LifecycleResumeEffect (kind 0: ON_RESUME runs the block,
 * ON_PAUSE its result) and LifecycleStartEffect (kind 1: ON_START and ON_STOP). The block's result is kept
 * in holder.e (a Ref.ObjectRef) until it is released.
 */
public final class c_2 implements androidx.lifecycle.v_2.Observer {

    private final Object scope;

    private final e6.h_2 holder;

    private final kotlin.jvm.functions.Function1<Object, Object> block;

    private final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object scope, e6.h_2 holder, kotlin.jvm.functions.Function1<?, ?> block, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(t_2 owner, n_2 event) {
        n_2 up = kind == 0 ? n_2.ON_RESUME : n_2.ON_START;
        n_2 down = kind == 0 ? n_2.ON_PAUSE : n_2.ON_STOP;
        if (event == up) {
            holder.e = block.invoke(scope);
        } else if (event == down) {
            release(holder);
        }
    }

    /** Runs and clears the block's result held in holder, if any. */
    static void release(e6.h_2 holder) {
        Object result = holder.e;
        holder.e = null;
        if (result instanceof EffectResult) {
            ((EffectResult) result).release();
        }
    }
}
