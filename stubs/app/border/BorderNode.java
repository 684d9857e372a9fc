package app.border;

/** Readable name of foundation's BorderModifierNode: width (dp), shape, brush and its path/image cache. */
public final class BorderNode {

    public float width;

    public r1.o0 shape;

    public app.graphics.SolidBrush brush;

    public BorderImageCache cache;

    public BorderNode(float width, app.graphics.SolidBrush brush, r1.o0 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
