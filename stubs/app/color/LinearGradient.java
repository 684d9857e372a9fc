package app.color;

/** Readable name of r1.e0_2 (LinearGradient). */
public final class LinearGradient extends r1.e0_2 {

    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
