package app.animation;

/** Readable name of foundation's border draw lambda for a rectangle outline (draws the content; kept, not run). */
public final class OutlineBorderDraw implements v5.l_2 {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;
    public final int kind;

    public OutlineBorderDraw(Object brush, long topLeft, long size, Object style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return i5.v_2.a;
    }
}
