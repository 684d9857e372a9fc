package e2;

/**
 * Stand-in for the pointerInput modifier's node (SuspendingPointerInputModifierNodeImpl): keeps its key and
 * handler (t). The stand-in has no pointer device: no events come, so a block waiting for them waits on.
 */
public final class m0_2 implements a0_2, k1.r_2, g3.c_2 {

    public final Object s;

    public final androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    /** Size of the node, packed (nothing is laid out: zero). */
    public long A;

    public m0_2(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.s = key;
        this.t = handler;
    }

    /** The handler coroutines waiting for events (handlers), guarded by handlersLock. */
    public final java.util.ArrayList<Object> handlers = new java.util.ArrayList<>();

    public final Object handlersLock = new Object();

    private kotlinx.coroutines.CoroutineScope scope;

    /** Density. */
    public float b() {
        return 1.0f;
    }

    /** Font scale. */
    public float n() {
        return 1.0f;
    }

    /** The node's size as a Size (boundsSize). */
    public q1.e_2 getBoundsSize() {
        return new q1.e_2(q1.b_2.h((int) (A >> 32), (int) A));
    }

    /** The node's coroutine scope; there is no node lifecycle in the stand-in, so it is never cancelled. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** awaitPointerEventScope(block): waits for events that never come. */
    public Object P0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
