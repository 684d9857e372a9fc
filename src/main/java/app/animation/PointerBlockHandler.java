/*
 * Adapts a stored Function1 block into a pointer input handler whose behaviour depends on kind.
 * Kind 0 wraps the block in a StatusCollector with mode 1 and passes it to p.i_2.f. Every other
 * kind uses mode 2 and calls the scope's P0. A suspended result is returned as is; any other
 * result becomes Unit.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.sync.StatusCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerBlockHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 block;

    public PointerBlockHandler(Function1 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(e2.a0_2 pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = p.i_2.f(pointerInputScope, new StatusCollector(this.block, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                StatusCollector statusCollector = new StatusCollector(this.block, null, 2);
                // Any kind other than 0 lands here, and the scope must be an e2.m0_2 at runtime or
                // this cast throws ClassCastException.
                Object awaited = ((e2.m0_2) pointerInputScope).P0(statusCollector, continuation);
                return awaited == CoroutineSingletons.COROUTINE_SUSPENDED ? awaited : Unit.INSTANCE;
        }
    }
}
