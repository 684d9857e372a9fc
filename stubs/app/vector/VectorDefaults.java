package app.vector;

/** Readable name of x1.g0_2 (VectorKt): the default fill type. */
public final class VectorDefaults {

    public static final int FILL_TYPE = x1.g0_2.a;

    private VectorDefaults() {
    }
}
