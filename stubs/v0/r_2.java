package v0;

/** The Compose runtime's PreconditionsKt: a and b throw the runtime's errors. */
public final class r_2 {

    private r_2() {
    }

    /** composeImmediateRuntimeError */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
