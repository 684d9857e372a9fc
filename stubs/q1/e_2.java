package q1;

/** Stand-in for androidx.compose.ui.geometry.Size: the boxed form of a packed size (width, height), as Offset. */
public class e_2 {

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    /** maxDimension. */
    public static float c(long size) {
        return Math.max(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
