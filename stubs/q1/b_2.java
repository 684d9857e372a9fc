package q1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset: the boxed form of a packed offset (x bits in the high
 * 32 bits, y bits in the low 32), with the static helpers the code calls on packed values.
 */
public class b_2 {

    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Offset.Zero. */
    public static final b_2 Zero = new b_2(0L);

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Packs x and y. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** minus. */
    public static long d(long first, long second) {
        return h(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long e(long first, long second) {
        return h(x(first) + x(second), y(first) + y(second));
    }

    /** times(operand). */
    public static long f(float operand, long offset) {
        return h(x(offset) * operand, y(offset) * operand);
    }

    /** toString. */
    public static String g(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    /** The packed value. */
    public long a() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
