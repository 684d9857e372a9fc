/*
 * Stub difference: each call is forwarded to the served dispatcher, whereas the kotlinx.coroutines
 * scheduler dispatcher runs tasks on its own worker scheduler.
 */
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Shrunk kotlinx.coroutines scheduler dispatcher: hands each task on to the served dispatcher it is built over. */
public class e_2 extends CoroutineDispatcher implements h6.r_2 {
    public final CoroutineDispatcher served;

    public e_2(CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        served.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
