package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Shrunk kotlinx.coroutines ScopeCoroutine (served): the receiver of coroutineScope blocks (h6.y_2.d). */
public final class q_2 extends ScopeCoroutine<Object> implements h6.x0_2, app.coroutines.CoroutineScope {

    @SuppressWarnings("unchecked")
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
