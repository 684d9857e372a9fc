package app.product;

/** Image-size callbacks of the About screens, by kind. Kind 0: stores a loaded cover's width / height ratio. */
public final class h_2 implements v5.p_2 {
    public final v0.b1_2 aspectRatio;
    public final int kind;

    public h_2(v0.b1_2 aspectRatio, int kind) {
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    @Override
    public final Object g(Object width, Object height) {
        float h = ((Number) height).floatValue();
        if (h > 0) {
            aspectRatio.i(((Number) width).floatValue() / h);
        }
        return i5.v_2.a;
    }
}
