package q1;

/** Stand-in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d. */
public class c_2 {

    /** Rect.Zero. */
    public static final c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center. */
    public long b() {
        return b_2.h((a + c) / 2.0F, (b + d) / 2.0F);
    }

    /** size. */
    public long c() {
        return b_2.h(c - a, d - b);
    }

    /** topLeft. */
    public long d() {
        return b_2.h(a, b);
    }

    /** overlaps(other). */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** translate(offset). */
    public c_2 i(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        // Uses ==, unlike Compose's data-class Rect, which compares with Float.compare: here NaN
        // edges never match and -0f equals 0f.
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints each edge in full, where Compose rounds it to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
