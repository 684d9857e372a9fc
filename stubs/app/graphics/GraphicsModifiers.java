package app.graphics;

/** Readable name of o1.g_2 (ui.draw): clip, drawBehind and shadow. */
public final class GraphicsModifiers {

    private GraphicsModifiers() {
    }

    public static k1.r_2 clip(ui.Modifier modifier, r1.o0 shape) {
        return o1.g_2.a(modifier, shape);
    }

    public static k1.r_2 drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return o1.g_2.c(modifier, onDraw);
    }

    public static k1.r_2 shadow(ui.Modifier modifier, float elevation, r1.o0 shape, boolean clip, long ambientColor,
            long spotColor) {
        return o1.g_2.g(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
