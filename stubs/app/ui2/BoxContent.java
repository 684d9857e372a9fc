package app.ui2;

/**
 * Readable name of foundation's text handle composables (the default handle drawing and the cursor handle
 * at its offset). The UI stand-in has no text handles (see b0.d0_2), so they emit nothing.
 */
public final class BoxContent {

    private BoxContent() {
    }

    /** DefaultSelectionHandle / handle drawing (changed, defaults, modifier): no handle in the stand-in. */
    public static void content(int changed, int defaults, k1.r_2 modifier, v0.p_2 composer) {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): no handle in the stand-in. */
    public static void drawContent(m0.k_2 offsetProvider, k1.r_2 modifier, long minTouchTargetSize, v0.p_2 composer, int changed) {
    }
}
