/*
 * Compares by identity, unlike Compose's BiasAlignment data class, where alignments with equal
 * biases are equal.
 */
package k1;

/** Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias, -1 (start/top) to 1 (end/bottom). */
public final class j_2 implements e_2, ui.PlacementAlignment, app.ui.AlignmentSpec, app.layout.core.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, g3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == g3.m_2.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(centerX * (1 + bias)) << 32) | (Math.round(centerY * (1 + verticalBias)) & 0xFFFFFFFFL);
    }
}
