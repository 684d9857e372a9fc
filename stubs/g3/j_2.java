package g3;

/** Stand-in for androidx.compose.ui.unit.IntOffset boxed: x in the high 32 bits of a, y in the low. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
