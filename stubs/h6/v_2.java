package h6;

import kotlin.coroutines.CoroutineContext;

/**
 * Shrunk kotlinx.coroutines.CoroutineScope: the served interface, j = getCoroutineContext. The scopes the
 * stubs hand to the app's suspend lambdas implement it (k1_2, m6.c_2, m6.q_2); a served scope is seen
 * through {@link #of}.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /** A served scope (e.g. a kotlinx coroutine) as an app scope over the same context; other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof v_2)) {
            return new m6.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
