package app.animation;

/** Readable name of foundation's border draw lambda for a generic outline drawn through a cached image (draws the content; kept, not run). */
public final class ImageBorderDraw implements v5.l_2 {

    public ImageBorderDraw(Object bounds, Object image, long size, Object tint) {
    }

    @Override
    public Object h(Object drawScope) {
        return i5.v_2.a;
    }
}
