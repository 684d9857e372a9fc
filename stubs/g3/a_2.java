package g3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints on its packed long (a, when boxed): here four 16-bit fields, from the
 * top minWidth, maxWidth, minHeight, maxHeight, with 0xFFFF for an unbounded maximum.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed value, when boxed. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) field(maxWidth) << 32) | ((long) minHeight << 16) | field(maxHeight);
    }

    private static long field(int max) {
        return max == INFINITY ? 0xFFFFL : Math.min(max, 0xFFFE);
    }

    private static int max(long bits) {
        return bits == 0xFFFFL ? INFINITY : (int) bits;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return max((constraints >>> 32) & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return max(constraints & 0xFFFF);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of those left as they are. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
