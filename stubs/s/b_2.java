package s;

/**
 * Stand-in for foundation's InlineClassHelper: a(message) throws IllegalArgumentException, c(message)
 * throws IllegalStateException.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
