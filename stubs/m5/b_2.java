package m5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Kotlin's CombinedContext under its shrunk name: an element over the rest of a context, handed on to the served contexts. */
public final class b_2 implements g_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // A null element leaves just left; Kotlin's CombinedContext takes a non-null element.
        this.context = element == null ? left : left.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
