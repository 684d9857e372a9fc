package g3;

/** Stand-in for androidx.compose.ui.unit.Dp boxed: the value in dp (d). */
public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(d, ((f_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    /**
     * Unspecified (NaN) prints as NaN.dp here; the library prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return d + ".dp";
    }
}
