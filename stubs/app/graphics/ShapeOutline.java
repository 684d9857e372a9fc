package app.graphics;

/**
 * Readable name of Outline (r1.a0_2 extends it), with the graphics facades shrinking merged into it:
 * Color(argb), ImageBitmap(width, height, config) and Canvas(image).
 */
public abstract class ShapeOutline {

    public static long colorOf(long argb) {
        return r1.a0_2.d(argb);
    }

    /** ImageBitmap(width, height, config): 1 is Alpha8, otherwise Argb8888. */
    public static AndroidImage createImage(int width, int height, int config) {
        return new AndroidImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static ImageCanvas canvasFor(AndroidImage image) {
        return new r1.s_2(new android.graphics.Canvas(image.bitmap));
    }
}
