package app.render;

/** Readable alias of r0.o0 (material3 Icon). */
public final class IconKt {

    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        r0.o0.b(icon, contentDescription, modifier, tint, v0.p_2.of(composer), changed, defaults);
    }
}
