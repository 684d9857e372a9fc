package k1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (a bias, -1 top to 1 bottom). */
public final class i_2 implements ui.VerticalAlignment, app.ui.layout.AlignmentSpec {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset in the space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
