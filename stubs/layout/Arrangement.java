package layout;

/** The readable names of Arrangement (t.i_2). */
public final class Arrangement {
    public static final t.m0_2 Start = t.i_2.a;
    public static final t.m0_2 start = t.i_2.a;
    public static final t.d_2 Top = t.i_2.c;
    public static final t.d_2 top = t.i_2.c;

    private Arrangement() {
    }

    public static t.g_2 spacedBy(float space) {
        return t.i_2.g(space);
    }
}
