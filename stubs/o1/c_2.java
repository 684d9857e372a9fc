package o1;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: its size source (d, the cache parameters) and onDrawBehind (a). */
public final class c_2 extends app.cache.BorderDrawScope {

    /** What the cache is built for (its size). */
    public final t1.d_2 d;

    public c_2(app.drawing.DrawingScope params) {
        super(params);
        this.d = params;
    }

    /** onDrawBehind(block): the block is kept as the draw result. */
    public androidx.lifecycle.a0_2 a(Function1<?, ?> block) {
        return new DrawResult(block);
    }
}
