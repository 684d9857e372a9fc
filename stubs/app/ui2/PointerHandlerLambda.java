package app.ui2;

/**
 * Stand-in for foundation's hover/press tracking loop over a pointer input scope (it would emit the
 * interactions into the target and call the latest callback). The loop ends at once: whatever pointer
 * events the device sends to its node, it emits no interaction and calls nothing.
 */
public final class PointerHandlerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

    public PointerHandlerLambda(coroutines.CoroutineScope scope, v0.MutableState interaction, input.InputTarget target,
            v0.MutableState callback) {
    }

    @Override
    public Object invoke(e2.a0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
