package p;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectHorizontalDragGestures over the events sent to the node (e2.m0_2). */
public final class x0_2 {

    public static final Object e = "detectHorizontalDragGestures";

    private x0_2() {
    }

    /** detectHorizontalDragGestures$default(scope, onDragStart, onDragEnd, onHorizontalDrag): bit 1 and 2 of defaults leave out the start and end. */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.ui.input.pointer.PointerEventsKt.detectHorizontalDrags(((e2.m0_2) scope).events,
                (defaults & 1) != 0 ? null : (kotlin.jvm.functions.Function1) onDragStart,
                (defaults & 2) != 0 ? null : (kotlin.jvm.functions.Function0) onDragEnd, (kotlin.jvm.functions.Function2) onDrag, continuation);
    }
}
