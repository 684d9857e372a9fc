package m5;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext under its shrunk name: h = get, q = plus, l = minusKey, each handed on to the served interface. */
public interface g_2 extends CoroutineContext {

    default e_2 h(CoroutineContext.Key key) {
        return (e_2) get(key);
    }

    default CoroutineContext q(CoroutineContext context) {
        return plus(context);
    }

    default g_2 l(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(key);
        return rest instanceof g_2 ? (g_2) rest : new b_2(null, rest);
    }
}
