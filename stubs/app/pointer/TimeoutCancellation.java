package app.pointer;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the pointer-input PointerEventTimeoutCancellationException: a pointer wait that ran out of time
 * (TimeoutScope.withTimeout). Its stack trace is not filled in, as the original's is not.
 */
public final class TimeoutCancellation extends CancellationException {

    public TimeoutCancellation(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
