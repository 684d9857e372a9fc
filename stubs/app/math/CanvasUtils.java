package app.math;

/** Readable name of Kotlin's Float.roundToInt as the layout code calls it. */
public final class CanvasUtils {

    private CanvasUtils() {
    }

    public static int toDp(float value) {
        return Math.round(value);
    }
}
