package v0;

/**
 * The Compose runtime's MonotonicFrameClock as the app's code calls it (q_2.s(context)): d is
 * withFrameNanos, handed on to the served clock of the coroutine context.
 */
public final class MonotonicFrameClock {

    public final androidx.compose.runtime.MonotonicFrameClock real;

    public MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
    @SuppressWarnings("unchecked")
    public Object d(kotlin.jvm.functions.Function1<?, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return real.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
