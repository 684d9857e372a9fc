package p;

/**
 * Stand-in for androidx.compose.foundation.gestures' ForEachGesture (awaitEachGesture): runs the block for each
 * gesture. The stand-in has no pointer device, so no gesture starts and the call waits on.
 */
public final class i_2 {

    public static final Object f = "awaitEachGesture";

    private i_2() {
    }

    public static Object f(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
