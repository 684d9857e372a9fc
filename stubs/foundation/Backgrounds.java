package foundation;

/** Readable alias of n.n_2's background (color, shape) and background (brush, shape). */
public final class Backgrounds {

    private Backgrounds() {
    }

    public static k1.r_2 background(ui.Modifier modifier, long color, Object shape) {
        return n.n_2.f(modifier, color, shape);
    }

    public static k1.r_2 gradientBackground(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return n.n_2.e(modifier, brush, shape, 1f);
    }
}
