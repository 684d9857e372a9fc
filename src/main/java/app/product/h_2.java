package app.product;

/**
 * Image-size callbacks of the About screens, by kind. Kind 0: stores a loaded cover's width / height
 * ratio, as the app's FloatStateUpdater of the same kind does.
 */
public final class h_2 implements v5.p_2 {
    public final v0.b1_2 aspectRatio;
    public final int kind;

    public h_2(v0.b1_2 aspectRatio, int kind) {
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    @Override
    public final Object g(Object width, Object height) {
        return new FloatStateUpdater(aspectRatio, kind).g(width, height);
    }
}
