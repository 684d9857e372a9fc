package app.animation;

/** Readable name of foundation's border draw lambda for a generic outline drawn through a cached image (draws the content; kept, not run). */
public final class ImageBorderDraw implements v5.l_2 {
    public final Object bounds;
    public final Object image;
    public final long size;
    public final Object tint;

    public ImageBorderDraw(Object bounds, Object image, long size, Object tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object h(Object drawScope) {
        return i5.v_2.a;
    }
}
