package k1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias, -1 start to 1 end). */
public final class h_2 implements ui.HorizontalAlignment, app.ui.layout.Arranger {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int arrange(int size, int space, g3.m_2 layoutDirection) {
        return a(size, space, layoutDirection);
    }

    /** align(size, space, layoutDirection): the offset in the space. */
    public int a(int size, int space, g3.m_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (layoutDirection == g3.m_2.Ltr ? bias : -bias)));
    }
}
