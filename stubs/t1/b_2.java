/*
 * Density and layout direction are fixed at construction here, while CanvasDrawScope reads them
 * per draw.
 */
package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over a draw context. */
public final class b_2 implements d_2, app.drawing.DrawingScope {

    public final a4.w_2 e;

    private final float density;

    private final g3.m_2 layoutDirection;

    public b_2(a4.w_2 context, float density, g3.m_2 layoutDirection) {
        this.e = context;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long c() {
        return e.h();
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float n() {
        return 1.0F;
    }

    @Override
    public a4.w_2 G() {
        return e;
    }

    @Override
    public g3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
