package app.geometry;

/** Readable name of q1.e_2's minDimension. */
public final class SizeUtils {

    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return q1.e_2.b(size);
    }
}
