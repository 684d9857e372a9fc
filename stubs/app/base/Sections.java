package app.base;

/** Readable name the code gives Kotlin's listOf and ui.geometry's IntSize.toSize (packed longs). */
public final class Sections {

    private Sections() {
    }

    public static java.util.List listOf(Object... elements) {
        return a.a_2.M(elements);
    }

    /** IntSize (two ints) to Size (two floats), both packed high/low. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
