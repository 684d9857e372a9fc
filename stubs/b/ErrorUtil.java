package b;

/** Readable alias of the throw helpers in c_2. */
public final class ErrorUtil {

    private ErrorUtil() {
    }

    public static void reportIllegalState(String message) {
        c_2.h(message);
    }

    public static void reportUnknownField(int index) {
        c_2.d(index);
    }

    public static void reportNonNull() {
        c_2.c();
    }
}
