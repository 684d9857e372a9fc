package app.unit;

/** Readable name of q1.e_2 (Size, boxed). */
public final class PackedSize extends q1.e_2 {

    public PackedSize(long packed) {
        super(packed);
    }
}
