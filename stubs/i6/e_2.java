package i6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * Stand-in for kotlinx.coroutines.android's Handler dispatcher (not served): runs tasks and delays on an
 * Android Handler (the main looper for Dispatchers.Main; under Robolectric its scheduler drives them).
 * f = the handler, g = name, h = run at once when already on its looper, i = the immediate variant.
 */
public final class e_2 extends MainCoroutineDispatcher implements Delay, h6.r_2 {
    public final Handler f;
    public final String g;
    public final boolean h;
    public final e_2 i;

    public e_2(Handler handler, String name, boolean invokeImmediately) {
        this.f = handler;
        this.g = name;
        this.h = invokeImmediately;
        this.i = invokeImmediately ? this : new e_2(handler, name, true, this);
    }

    private e_2(Handler handler, String name, boolean invokeImmediately, e_2 immediate) {
        this.f = handler;
        this.g = name;
        this.h = invokeImmediately;
        // The immediate variant's own immediate is the non-immediate dispatcher it was made from,
        // whereas in kotlinx.coroutines the immediate HandlerContext returns itself.
        this.i = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !h || Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!f.post(block)) {
            // When the post is rejected, this stub only cancels the coroutine; kotlinx.coroutines
            // also hands the block to Dispatchers.IO so it still runs.
            rejected(context);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        d_2 record = new d_2(this, continuation);
        if (f.postDelayed(record, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                f.removeCallbacks(record);
                return Unit.INSTANCE;
            });
        } else {
            rejected(continuation.getContext());
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (f.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> f.removeCallbacks(block);
        }
        rejected(context);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    /** The handler's looper has quit: the coroutine is cancelled. */
    private void rejected(CoroutineContext context) {
        JobKt.cancel(context, new CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
    }

    @Override
    public String toString() {
        String name = g != null ? g : f.toString();
        return h ? name + ".immediate" : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).f == f && ((e_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(f) ^ (h ? 1231 : 1237);
    }
}
