package app.ranges;

/** Readable name of ui.text's TextRange(start, end), packed (u2.f0_2.b). */
public final class TextRanges {

    private TextRanges() {
    }

    public static long of(int start, int end) {
        return u2.f0_2.b(start, end);
    }
}
