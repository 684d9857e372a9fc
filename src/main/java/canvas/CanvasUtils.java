package canvas;

/**
 * Readable name of the text-unit helpers (sp, em, pack, the arithmetic check) and of the app's choice of
 * the platform's default fonts, which it makes for Chinese (the display fonts hold Latin letters only).
 */
public final class CanvasUtils {

    private CanvasUtils() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return pack(value, 1L << 32);
    }

    /** Double.em. */
    public static long em(double value) {
        return pack((float) value, 2L << 32);
    }

    /** A TextUnit of the value and the unit type (the type bits of a packed TextUnit). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit arithmetic needs a specified unit. */
    public static void checkUnit(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean useDefaultFonts() {
        return y5.a_2.T();
    }
}
