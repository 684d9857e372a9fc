package i6;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for kotlinx-coroutines-android's delayed-resume Runnable: the block that HandlerContext's
 * scheduleResumeAfterDelay posts on its Handler (i6.e_2), which resumes the continuation undispatched on that
 * dispatcher, and which a cancellation takes off the Handler again (app.ui2.TaggedLambda kind 23).
 */
public final class d_2 implements Runnable {
    public final e_2 dispatcher;
    public final CancellableContinuation<? super Unit> continuation;

    public d_2(e_2 dispatcher, CancellableContinuation<? super Unit> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
