package app.anim;

/** Readable alias of k.w0_2's fadeIn (colorsDefault) and fadeOut (thumbDefault). */
public final class SwitchDefaults {

    private SwitchDefaults() {
    }

    public static k.b1_2 colorsDefault(Object animationSpec, int defaults) {
        return k.w0_2.b(animationSpec, defaults);
    }

    public static k.c1_2 thumbDefault(Object animationSpec, int defaults) {
        return k.w0_2.c(animationSpec, defaults);
    }
}
