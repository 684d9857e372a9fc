package e6;

import java.util.List;

/** Kotlin's StringsKt (the merged top-level text functions the code calls) under a shrunk name, handed on to kotlin-stdlib. */
public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence M0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** removePrefix */
    public static String F0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String G0(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** take(n) */
    public static String L0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** drop(n) */
    public static String v0(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** split(vararg delimiters) */
    public static List I0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart(length, '0') */
    public static String D0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** substringAfter(delimiter): the whole text when the delimiter is missing. */
    public static String J0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** requireNonNegativeLimit (Regex.split's check) */
    public static void H0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
