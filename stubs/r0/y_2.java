package r0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: its colors (packed, in the constructor's order) and the
 * cached text-field colors (Z). material.KeyedItem is the same class under the name the theme gives it.
 */
public class y_2 {

    public final long[] colors;

    public app.render.k3_2 Z;

    /** Cached segmented-button colors. */
    public app.render.k2_2 Y;

    public y_2(long... colors) {
        this.colors = colors;
    }
}
