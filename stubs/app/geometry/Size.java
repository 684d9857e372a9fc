package app.geometry;

/** Readable name of q1.e_2 (Size, boxed). */
public final class Size extends q1.e_2 {

    public final long packed;

    public Size(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
