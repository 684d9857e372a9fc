package m6;

import kotlin.coroutines.CoroutineContext;

/** Shrunk kotlinx.coroutines ContextScope: a scope over a coroutine context. */
public final class c_2 implements app.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
