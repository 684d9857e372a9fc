package app.geometry;

/** Readable name of q1.b_2 (Offset, boxed). */
public final class PointOffset extends Offset {

    public PointOffset(long packedValue) {
        super(packedValue);
    }
}
