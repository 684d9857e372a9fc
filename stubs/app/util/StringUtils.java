package app.util;

/** Readable name the code gives Kotlin's StringsKt (removeSuffix, isNullOrBlank): forwarding statics onto e6.i_2. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String removeSuffix(String text, String suffix) {
        return e6.i_2.G0(text, suffix);
    }

    /** isNullOrBlank */
    public static boolean isBlank(CharSequence text) {
        return text == null || e6.i_2.B0(text);
    }
}
