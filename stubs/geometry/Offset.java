package geometry;

/** Readable name of q1.b_2 (Offset, boxed). */
public final class Offset extends app.geometry.Offset {

    public Offset(long packedValue) {
        super(packedValue);
    }
}
