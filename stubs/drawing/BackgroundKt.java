package drawing;

/** Readable name of n.n_2's background(color, shape). */
public final class BackgroundKt {

    private BackgroundKt() {
    }

    public static k1.r_2 background(ui.Modifier modifier, long color, r1.o0 shape) {
        return n.n_2.f(modifier, color, shape);
    }
}
