package u2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item a over [b, c), tag d. */
public final class e_2 {

    public final Object a;

    public final int b;

    public final int c;

    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy(item, start, end, tag) with defaults mask: a set bit keeps this range's value. */
    public static e_2 a(e_2 range, Object item, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, range.b, (mask & 4) != 0 ? range.c : end, range.d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) other;
        return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c && java.util.Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
