package g3;

/** Stand-in for androidx.compose.ui.unit.IntRect: left a, top b, right c, bottom d. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** width. */
    public int d() {
        return c - a;
    }

    /** height. */
    public int b() {
        return d - b;
    }
}
