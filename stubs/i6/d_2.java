package i6;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** The delayed resumption the Handler dispatcher (i6.e_2) posts: resumes the continuation on it. */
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
