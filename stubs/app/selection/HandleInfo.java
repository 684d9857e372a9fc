package app.selection;

/** Readable name of m0.b0_2 (SelectionHandleInfo). */
public final class HandleInfo extends m0.b0_2 {

    public HandleInfo(Object handle, long position, m0.a0_2 anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
