package app.cache;

/**
 * Readable name of CacheDrawScope (o1.c_2 extends it): its cache parameters (size and direction), density,
 * and onDrawWithContent, whose block is kept as the draw result (not run).
 */
public abstract class BorderDrawScope implements g3.c_2 {

    public final app.drawing.DrawingScope params;

    protected BorderDrawScope(app.drawing.DrawingScope params) {
        this.params = params;
    }

    @Override
    public float b() {
        return params.b();
    }

    @Override
    public float n() {
        return params.n();
    }

    public float getDensity() {
        return b();
    }

    public androidx.lifecycle.a0_2 onDrawWithContent(kotlin.jvm.functions.Function1<?, ?> block) {
        return new o1.DrawResult(block);
    }
}
