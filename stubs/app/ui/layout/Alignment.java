package app.ui.layout;

/** The readable names of Alignment.Companion (k1.c_2) as one file uses them. */
public final class Alignment {
    public static final k1.j_2 start = k1.c_2.d;
    public static final k1.i_2 centerVertically = k1.c_2.n;

    private Alignment() {
    }
}
