package app.draw;

/** Readable name of n.n_2's background(color / brush) and border(width, color, shape). */
public final class ModifierFactory {

    private ModifierFactory() {
    }

    public static k1.r_2 backgroundColor(ui.Modifier modifier, long color, r1.o0 shape) {
        return n.n_2.f(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with defaults mask. */
    public static k1.r_2 backgroundBrush(ui.Modifier modifier, app.color.Brush brush, r1.o0 shape, int mask) {
        return n.n_2.e(modifier, brush, shape, mask);
    }

    public static k1.r_2 border(ui.Modifier modifier, float width, long color, r1.o0 shape) {
        return n.n_2.g(modifier, width, color, shape);
    }
}
