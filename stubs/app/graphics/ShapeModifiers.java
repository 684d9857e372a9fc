package app.graphics;

/** Readable name of o1.g_2's shadow (with defaults mask) and clip. */
public final class ShapeModifiers {

    private ShapeModifiers() {
    }

    public static k1.r_2 background(ui.Modifier modifier, float elevation, r1.o0 shape, long ambientColor,
            long spotColor, int mask) {
        return o1.g_2.h(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static k1.r_2 clip(ui.Modifier modifier, r1.o0 shape) {
        return o1.g_2.a(modifier, shape);
    }
}
