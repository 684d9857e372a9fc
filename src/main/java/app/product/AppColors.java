package app.product;

import app.theme.ColorSwatches;

/** Fixed colours of the catalogue screens. */
public final class AppColors {
    /** Ground behind a series tile's image while it loads (and around a fitted image). */
    public static final long tileBackground = ColorSwatches.linen;

    private AppColors() {
    }
}
