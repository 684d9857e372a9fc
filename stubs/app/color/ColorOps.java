package app.color;

/** Readable name of r1.a0_2's RectangleShape, Color(argb) and graphicsLayer modifier. */
public final class ColorOps {

    public static final graphics.Shape RECTANGLE = r1.a0_2.b_3;

    private ColorOps() {
    }

    public static long colorOf(long argb) {
        return r1.a0_2.d(argb);
    }

    public static k1.r_2 graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return r1.a0_2.n(modifier, block);
    }
}
