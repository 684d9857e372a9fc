package e2;

/**
 * Stand-in for the pointerInput modifier's node (SuspendingPointerInputModifierNodeImpl): keeps its key and
 * handler (t), and adds itself to its node's "pointerInput" list. The stand-in has no pointer device: the handler starts
 * with the first event sent to it (send), and its gestures wait for the next one.
 */
public final class m0_2 implements a0_2, k1.r_2, g3.c_2, j2.NodeAttributes {

    public final Object s;

    public final androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    /** Size of the node, packed: nothing is laid out, so it is the window's once events come (send). */
    public long A;

    public m0_2(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.s = key;
        this.t = handler;
    }

    /** The handler coroutines waiting for events (handlers), guarded by handlersLock. */
    public final java.util.ArrayList<Object> handlers = new java.util.ArrayList<>();

    public final Object handlersLock = new Object();

    private kotlinx.coroutines.CoroutineScope scope;

    /** The events sent to it, that its gestures wait for. */
    public final androidx.compose.ui.input.pointer.PointerEvents events = new androidx.compose.ui.input.pointer.PointerEvents();

    private boolean started;

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(java.util.Map<String, Object> attrs) {
        ((java.util.List<Object>) attrs.computeIfAbsent("pointerInput", key -> new java.util.ArrayList<>())).add(this);
    }

    /** Hands an event to the handler, which starts (on the main thread, as it is called) with the first one. */
    public void send(androidx.compose.ui.input.pointer.PointerEvent event) {
        if (!started) {
            started = true;
            android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
            A = (long) window.widthPixels << 32 | window.heightPixels;
            kotlinx.coroutines.BuildersKt.launch(getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> t.invoke(this, continuation));
        }
        events.send(event);
    }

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

    /** awaitPointerEventScope(block): runs the block over the events sent to it. */
    @SuppressWarnings("unchecked")
    public Object P0(Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(events, continuation);
    }
}
