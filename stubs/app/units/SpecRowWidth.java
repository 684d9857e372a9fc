package app.units;

/** Readable name of Dp's equality on unboxed values. */
public final class SpecRowWidth {

    private SpecRowWidth() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
