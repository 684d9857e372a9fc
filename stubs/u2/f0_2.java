package u2;

/** Stand-in for androidx.compose.ui.text TextRangeKt / TextStyleKt: TextRange(start, end), resolveDefaults. */
public final class f0_2 {

    private f0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the style as given (no layout engine to resolve against). */
    public static o0 h(o0 style, Object layoutDirection) {
        return style;
    }
}
