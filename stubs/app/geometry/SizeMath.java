package app.geometry;

/** Readable name of q1.e_2's minDimension. */
public final class SizeMath {

    private SizeMath() {
    }

    public static float minDimension(long size) {
        return q1.e_2.b(size);
    }
}
