package common;

/**
 * Readable bag the code names for merged top-level functions. The Kotlin member (the index check) is
 * here, handed on to kotlin-stdlib; the UI's own members of this name go beside it.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        a.a_2.f0();
    }

    /** widthIn(max): nothing is laid out, so the modifier is unchanged. */
    public static k1.r_2 maxWidth(ui.Modifier modifier, int maxWidth) {
        return modifier.e(k1.o_2.a);
    }

    /** The UI's drawn-only decoration (a.a_2.K). */
    public static k1.r_2 scaled(ui.Modifier modifier, float elevation, float amount, int defaults) {
        return a.a_2.K(modifier, elevation, amount, defaults);
    }
}
