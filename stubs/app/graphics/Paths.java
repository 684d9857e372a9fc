package app.graphics;

/** Readable name of r1.l_2 (Path()). */
public final class Paths {

    private Paths() {
    }

    public static r1.i_2 create() {
        return r1.l_2.a();
    }
}
