package y5;

/**
 * Shrunk bag of merged top-level functions. The Kotlin ones (kotlin.ranges coerceIn/until, kotlin.math
 * rounding, the collections' range check) are handed on to kotlin-stdlib; the app's and the UI's own
 * members of this name are added beside them.
 */
public final class a_2 {
    private a_2() {
    }

    /** coerceIn(Float) */
    public static float u(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int) */
    public static int v(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Double) */
    public static double t(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int, IntRange) */
    public static int w(int value, b6.g_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.d ? range.d : Math.min(value, range.e);
    }

    /** until: start until end, an empty range when end <= start. */
    public static b6.g_2 k0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new b6.g_2(1, 0, 1) : new b6.g_2(start, end - 1, 1);
    }

    /** Float.roundToInt */
    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt */
    public static int b0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToLong */
    public static long e0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** copyOfRange's check that toIndex does not pass the array's size. */
    public static void A(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The app's own isZh: the UI language is Chinese. */
    public static boolean T() {
        return app.model.LocaleHelper.getLocale() == app.model.AppLanguage.ZH;
    }

    /** The UI's Int.sp: a TextUnit packed as type Sp (1 above the float bits). */
    public static long R(int value) {
        return canvas.CanvasUtils.sp(value);
    }

    /** The UI's Double.em: a TextUnit packed as type Em (2 above the float bits). */
    public static long O(double value) {
        return canvas.CanvasUtils.em(value);
    }

    /** The app's glow dot: a circle of the colour at the given alpha (draw blocks are kept, not run). */
    public static void F(t1.d_2 scope, long center, float radius, long color, float alpha) {
        t1.d_2.E(scope, r1.u_2.b(alpha, color), radius, center, null, 120);
    }
}
