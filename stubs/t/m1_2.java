package t;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp). */
public final class m1_2 implements app.ui.foundation.BoxScope, app.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative paddings are kept here, while the library's PaddingValuesImpl throws on them.
     */
    public m1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start(g3.m_2 layoutDirection) {
        return layoutDirection == g3.m_2.Ltr ? a : c;
    }

    @Override
    public float end(g3.m_2 layoutDirection) {
        return layoutDirection == g3.m_2.Ltr ? c : a;
    }
}
