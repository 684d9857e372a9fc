package h6;

/** Shrunk kotlinx.coroutines CancellableContinuation: m = resumeWith, o = cancel (served interface). */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {

    default void m(Object result) {
        resumeWith(result);
    }

    default boolean o(Throwable cause) {
        return cancel(cause);
    }
}
