package p;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGestures waits for drags (none come). */
public final class x0_2 {

    public static final Object e = "detectDragGestures";

    private x0_2() {
    }

    public static Object e(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
