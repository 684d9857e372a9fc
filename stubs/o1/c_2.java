package o1;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: its size source (d) and onDrawBehind (a). */
public final class c_2 {

    /** What the cache is built for (its size). */
    public final t1.d_2 d;

    public c_2(t1.d_2 params) {
        this.d = params;
    }

    /** onDrawBehind(block): the block is kept as the draw result. */
    public Object a(Function1<?, ?> block) {
        return new k1.ModifierElement("drawBehind", block);
    }
}
