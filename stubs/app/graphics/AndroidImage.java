package app.graphics;

/** Readable name of r1.f_2 (ImageBitmap): bitmap is its android Bitmap; getConfig its ImageBitmapConfig. */
public final class AndroidImage extends r1.f_2 {

    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /** 1 for Alpha8, 0 for Argb8888 (and the rest). */
    public int getConfig() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
