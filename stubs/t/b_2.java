package t;

/** Stand-in for AndroidWindowInsets: one kind of window insets, left a, top b, right c, bottom d (pixels). */
public final class b_2 implements g2_2 {
    public final String name;
    public int a;
    public int b;
    public int c;
    public int d;

    public b_2(String name) {
        this.name = name;
    }

    /** getInsets: the current values. */
    public b_2 e() {
        return this;
    }

    @Override
    public int c(g3.c_2 density) {
        return b;
    }
}
