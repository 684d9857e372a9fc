package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Glue: a served kotlin.coroutines.Continuation seen as the app's m5.c_2; context and resumption go to it. */
public final class ContinuationBridge implements c_2 {
    public final Continuation<Object> target;

    public ContinuationBridge(Continuation<Object> target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
