package app.animation;

/** Readable name of foundation's border draw lambda for a rectangle outline (draws the content; kept, not run). */
public final class OutlineBorderDraw implements v5.l_2 {

    public OutlineBorderDraw(Object brush, long topLeft, long size, Object style, int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return i5.v_2.a;
    }
}
