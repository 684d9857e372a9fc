package v0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The Compose runtime's RecomposeScopeImpl as the app sees it: what v0.p_2.t() (endRestartGroup)
 * returns. The code sets d (its readable aliases: block, updateBlock) to the lambda that composes the
 * scope again; the real scope's updateScope gets a block that runs it with the wrapped composer.
 */
public final class o1_2 extends app.runtime.RecomposeScope2 {

    public kotlin.jvm.functions.Function2<?, ?, ?> d;

    /** Runtime internals that shrinking merged into app code (token, tracked instances, derived states); they only compile. */
    public int e;

    public i.e0_2 f;

    public i.m0_2 g;

    public o1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restart = d != null ? d : block != null ? block : updateBlock;
            if (restart != null) {
                p_2 wrapper = p_2.of(composer);
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) restart).invoke(wrapper, changed);
                wrapper.sync();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** release(): an internal of the slot table's clean-up (see e); nothing to release here. */
    public void c() {
    }
}
