package app.theme;

/** Fixed colours the screens read by name. */
public final class ThemeColors {
    /** Ground behind an image thumbnail while it loads. */
    public static final long imagePlaceholder = ColorSwatches.linen;
    /** Plain text on the light field (the lighting hero's words). */
    public static final long text = ColorSwatches.ink;
    /** The lighting preview's sky, top to horizon (the same stops as ColorSwatches.swatchA to swatchC). */
    public static final long gradientStart = ColorSwatches.swatchA;
    public static final long gradientMiddle = ColorSwatches.swatchB;
    public static final long gradientEnd = ColorSwatches.swatchC;

    private ThemeColors() {
    }
}
