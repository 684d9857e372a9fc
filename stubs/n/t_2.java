package n;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: width, brush and shape (kept, not drawn). */
public final class t_2 implements k1.r_2 {

    public final float a;

    public final Object b;

    public final Object c;

    public t_2(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
