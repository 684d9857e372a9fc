package vector;

/** Readable name of x1.g0_2 (VectorKt): the default fill type. */
public final class VectorDefaults {

    public static final int defaultFillType = x1.g0_2.a;

    private VectorDefaults() {
    }
}
