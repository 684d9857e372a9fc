package u2;

/** Stand-in for androidx.compose.ui.text.TextRange: the boxed form of a packed range (start high, end low). */
public final class n0 {

    /** TextRange.Zero. */
    public static final long b = 0L;

    /** The packed form's field width (32). */
    public static final int c = 32;

    public final long a;

    public n0(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0 && ((n0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ")";
    }
}
