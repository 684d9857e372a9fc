package app.ui.draw;

/** Readable name of n.n_2's Canvas, background(color / brush) and border(width, color, shape). */
public final class DrawBackgrounds {

    private DrawBackgrounds() {
    }

    public static void canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, v0.Composer composer,
            int changed) {
        n.n_2.a(modifier, (v5.l_2) onDraw, v0.p_2.of(composer), changed);
    }

    public static k1.r_2 colorBackground(ui.Modifier modifier, long color, r1.o0 shape) {
        return n.n_2.f(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with defaults mask. */
    public static k1.r_2 brushBackground(ui.Modifier modifier, r1.q_2 brush, r1.o0 shape, int mask) {
        return n.n_2.e(modifier, brush, shape, mask);
    }

    public static k1.r_2 fillBox(ui.Modifier modifier, float width, long color, r1.o0 shape) {
        return n.n_2.g(modifier, width, color, shape);
    }
}
