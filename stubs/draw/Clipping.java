package draw;

/** Readable name of o1.g_2's clipToBounds. */
public final class Clipping {

    private Clipping() {
    }

    public static k1.r_2 clipToBounds(ui.Modifier modifier) {
        return o1.g_2.b(modifier);
    }
}
