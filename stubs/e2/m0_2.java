package e2;

/**
 * Stand-in for the pointerInput modifier's node (SuspendingPointerInputModifierNodeImpl): keeps its key and
 * handler (t). The stand-in has no pointer device: no events come, so a block waiting for them waits on.
 */
public final class m0_2 implements a0_2, k1.r_2 {

    public final Object s;

    public final androidx.compose.ui.input.pointer.PointerInputEventHandler t;

    /** Size of the node, packed (nothing is laid out: zero). */
    public long A;

    public m0_2(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.s = key;
        this.t = handler;
    }

    /** Density. */
    public float b() {
        return 1.0f;
    }

    /** awaitPointerEventScope(block): waits for events that never come. */
    public Object P0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
