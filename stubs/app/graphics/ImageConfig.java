package app.graphics;

/** Readable name of ImageBitmapConfig (boxed). */
public final class ImageConfig {

    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
