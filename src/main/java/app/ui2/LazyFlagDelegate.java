/*
 * Wraps a p.w2_2, forwarding b, c and e to it unchanged, while a and d return two values derived
 * by v0.q_2.q from FlagLambda over a ScrollAdjuster, kind 1 for a and kind 0 for d.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class LazyFlagDelegate implements p.w2_2 {

    public final p.w2_2 delegate;
    public final v0.c0_2 isEnabled;
    public final v0.c0_2 isVisible;

    public LazyFlagDelegate(p.w2_2 scrollState, ScrollAdjuster scrollAdjuster) {
        this.delegate = scrollState;
        // Both derived values are built once here; each read goes through getValue and unboxes a
        // Boolean.
        this.isEnabled = v0.q_2.q(new FlagLambda(scrollAdjuster, 0));
        this.isVisible = v0.q_2.q(new FlagLambda(scrollAdjuster, 1));
    }

    @Override
    public boolean a() {
        return ((Boolean) this.isVisible.getValue()).booleanValue();
    }

    @Override
    public boolean b() {
        return this.delegate.b();
    }

    @Override
    public Object c(n.g1_2 priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        return this.delegate.c(priority, block, continuation);
    }

    @Override
    public boolean d() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    @Override
    public float e(float f) {
        return this.delegate.e(f);
    }
}
