package app.ui2;

/**
 * Draw blocks that record the size they are drawn at in a captured state, picked by kind (kind 16:
 * the lamp preview's canvas, whose size its drag handler reads). Kind 16 is a drawWithContent block,
 * which the UI stand-in draws once, at the window's size.
 */
public final class SizeRecorder implements v5.l_2 {
    public final v0.MutableState size;
    public final int kind;

    public SizeRecorder(v0.MutableState size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        // The drawn size (floats) in whole pixels, as an IntSize.
        long drawn = ((t1.d_2) drawScope).c();
        size.setValue(new app.unit.PackedSize((long) (int) q1.b_2.x(drawn) << 32 | (int) q1.b_2.y(drawn) & 0xFFFFFFFFL));
        return i5.v_2.a;
    }
}
