package a4;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shrunk into a4): the canvas, the size and
 * the transform (field d, an androidx.lifecycle.a0_2) of a draw scope. Its readable names are its superclasses.
 */
public class w_2 extends app.ui.canvas.DrawContext {

    public final r1.s_2 canvas;

    /** The transform (DrawTransform). */
    public final Object d;

    public long size;

    public w_2(r1.s_2 canvas, long size) {
        this(canvas, size, new androidx.lifecycle.a0_2() {
        });
    }

    private w_2(r1.s_2 canvas, long size, Object transform) {
        super(transform);
        this.canvas = canvas;
        this.size = size;
        this.d = transform;
    }

    @Override
    public r1.s_2 d() {
        return canvas;
    }

    @Override
    public long h() {
        return size;
    }

    @Override
    public void s(long newSize) {
        size = newSize;
    }
}
