package app.box;

/** The readable name of Arrangement (t.i_2) under its shrunk member names. */
public final class Arrangement {
    public static final t.m0_2 a = t.i_2.a;
    public static final VerticalArrangement c = (VerticalArrangement) t.i_2.c;

    private Arrangement() {
    }

    public static t.g_2 g(float space) {
        return t.i_2.g(space);
    }
}
