package e6;

/** Kotlin's StringsKt (number conversions) under a shrunk name: m0 = toDoubleOrNull. */
public final class o_2 {
    private o_2() {
    }

    public static Double m0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
