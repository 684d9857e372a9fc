package app.drawing;

/**
 * Readable name of CanvasDrawScope as the border cache uses it: a draw scope over its parameters (params),
 * with a draw context (transformContext) over the same canvas and size.
 */
public final class ImageDrawScope implements DrawingScope {

    public final DrawTarget params = new DrawTarget();

    public final a4.w_2 transformContext = new a4.w_2(null, 0L) {
        @Override
        public r1.s_2 d() {
            return (r1.s_2) params.canvas;
        }

        @Override
        public long h() {
            return params.size;
        }

        @Override
        public void s(long size) {
            params.size = size;
        }
    };

    @Override
    public long c() {
        return params.size;
    }

    @Override
    public float b() {
        return ((g3.c_2) params.density).b();
    }

    @Override
    public float n() {
        return ((g3.c_2) params.density).n();
    }

    @Override
    public a4.w_2 G() {
        return transformContext;
    }

    @Override
    public g3.m_2 getLayoutDirection() {
        return (g3.m_2) params.layoutDirection;
    }
}
