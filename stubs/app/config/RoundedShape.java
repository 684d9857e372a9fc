package app.config;

/** Readable name of a0.d_2 (RoundedCornerShape). */
public final class RoundedShape extends a0.d_2 {

    public RoundedShape(a0.d_2 shape) {
        super(shape.a, shape.b, shape.c, shape.d);
    }
}
