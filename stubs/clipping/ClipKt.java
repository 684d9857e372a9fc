package clipping;

/** Readable name of o1.g_2's clip(shape). */
public final class ClipKt {

    private ClipKt() {
    }

    public static k1.r_2 clip(ui.Modifier modifier, r1.o0 shape) {
        return o1.g_2.a(modifier, shape);
    }
}
