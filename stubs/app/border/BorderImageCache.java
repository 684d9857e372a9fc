package app.border;

/** Readable name of foundation's BorderCache: the path, image, canvas and draw scope a border reuses. */
public final class BorderImageCache {

    public app.graphics.ShapePath path;

    public app.graphics.AndroidImage image;

    public app.graphics.ImageCanvas canvas;

    public app.drawing.ImageDrawScope drawScope;
}
