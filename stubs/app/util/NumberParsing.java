package app.util;

/** Readable name the code gives Kotlin's StringsKt.toDoubleOrNull: a forwarding static onto e6.o_2. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parse(String text) {
        return e6.o_2.m0(text);
    }
}
