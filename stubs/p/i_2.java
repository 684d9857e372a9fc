package p;

/**
 * Stand-in for androidx.compose.foundation.gestures' ForEachGesture (awaitEachGesture): runs the block for each
 * gesture, over the events sent to the pointerInput node (e2.m0_2).
 */
public final class i_2 {

    public static final Object f = "awaitEachGesture";

    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object f(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.ui.input.pointer.PointerEventsKt.eachGesture(((e2.m0_2) scope).events,
                (kotlin.jvm.functions.Function2) block, continuation);
    }
}
