package q1;

/** Stand-in for androidx.compose.ui.geometry.RoundRect: edges a to d and packed corner radii e to h. */
public class d_2 {

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    /** Top-left corner radius (packed x, y). */
    public final long e;

    public final long f;

    public final long g;

    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
