package a4;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (shrunk into a4): the canvas, the size and
 * the transform (field d, an androidx.lifecycle.a0_2) of a draw scope.
 */
public final class w_2 {

    public final r1.s_2 canvas;

    /** The transform (DrawTransform). */
    public final Object d;

    public long size;

    public w_2(r1.s_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.d = new androidx.lifecycle.a0_2() {
        };
    }

    /** The canvas. */
    public r1.s_2 d() {
        return canvas;
    }

    /** The size (packed). */
    public long h() {
        return size;
    }

    /** Sets the size (packed). */
    public void s(long newSize) {
        size = newSize;
    }
}
