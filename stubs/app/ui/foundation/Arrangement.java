package app.ui.foundation;

/** The readable name of Arrangement (t.i_2): horizontal = Start. */
public final class Arrangement {
    public static final t.m0_2 horizontal = t.i_2.a;

    private Arrangement() {
    }
}
