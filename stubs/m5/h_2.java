package m5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's EmptyCoroutineContext under its shrunk name (d = INSTANCE), handed on to the served one. */
public final class h_2 implements g_2 {
    public static final h_2 d = new h_2();

    private h_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Gives Kotlin's own empty context, not this object, whereas
        // EmptyCoroutineContext.minusKey returns itself.
        return EmptyCoroutineContext.INSTANCE;
    }
}
