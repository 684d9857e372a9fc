package e6;

/** Kotlin's StringsKt (startsWith, replace, toIntOrNull) under a shrunk name, handed on to kotlin-stdlib. */
public final class p_2 {
    private p_2() {
    }

    /** startsWith(prefix) */
    public static boolean q0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** replace(',', '.') */
    public static String p0(String text) {
        return text.replace(',', '.');
    }

    /** toIntOrNull */
    public static Integer r0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
