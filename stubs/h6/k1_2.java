package h6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Shrunk kotlinx.coroutines job of a launched coroutine (served AbstractCoroutine/JobSupport): h6.y_2.p
 * starts the block with this coroutine as its receiver scope. An uncaught failure goes to the context's
 * exception handler.
 */
public final class k1_2 extends AbstractCoroutine<Object> implements x0_2, app.coroutines.CoroutineScope {

    public k1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
