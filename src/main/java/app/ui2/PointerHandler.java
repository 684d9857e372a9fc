/*
 * Turns gesture callbacks and a state object into a pointer input handler by running a kind 0
 * PointerInputCoroutine for each pointer scope it receives.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final GestureCallbacks callbacks;
    public final m0.r0_2 state;

    public PointerHandler(GestureCallbacks callbacks, m0.r0_2 state) {
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerScope, Continuation continuation) {
        Object coroutineScope = h6.y_2.d(new PointerInputCoroutine(pointerScope, this.callbacks, this.state, null), continuation);
        // The suspend marker is passed back so the caller suspends; any other result is reported
        // as Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
