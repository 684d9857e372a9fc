package graphics;

/** Readable name of r1.a0_2's RectangleShape and graphicsLayer modifier. */
public final class GraphicsLayers {

    public static final Shape rectangle = r1.a0_2.b_3;

    private GraphicsLayers() {
    }

    public static k1.r_2 layer(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return r1.a0_2.n(modifier, block);
    }
}
