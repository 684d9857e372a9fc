package app.geometry;

/** Readable name of q1.c_2 (Rect), with its edges under readable names. */
public final class Bounds extends q1.c_2 {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
