package app.shape;

/** Readable name of a0.d_2 (RoundedCornerShape). */
public final class ConfigKey extends a0.d_2 {

    public ConfigKey(a0.d_2 shape) {
        super(shape.a, shape.b, shape.c, shape.d);
    }
}
