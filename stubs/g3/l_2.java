package g3;

/** Stand-in for androidx.compose.ui.unit.IntSize boxed: width in the high 32 bits of a, height in the low. */
public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals on the packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
