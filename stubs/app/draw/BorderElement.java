package app.draw;

/** Stand-in for foundation's border modifier element (width, brush, shape), kept on its node, not drawn. */
public final class BorderElement implements k1.r_2 {

    public final float width;

    public final r1.q_2 brush;

    public final r1.o0 shape;

    public BorderElement(float width, r1.q_2 brush, r1.o0 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
