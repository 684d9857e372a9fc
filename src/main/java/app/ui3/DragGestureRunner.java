package app.ui3;

/**
 * The quote sheet's close button: launches the sheet's hide and, once that job ends, runs the
 * caller's close callback.
 */
public final class DragGestureRunner implements v5.a_2 {
    public final v5.a_2 onClose;
    public final h6.v_2 scope;
    public final r0.z2_2 sheetState;

    public DragGestureRunner(v5.a_2 onClose, h6.v_2 scope, r0.z2_2 sheetState) {
        this.onClose = onClose;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        h6.e1_2 job = h6.y_2.p(scope, null, new SuspendStepTask(sheetState, null, 0), 3);
        job.s(new CompletionListener(onClose, 0));
        return i5.v_2.a;
    }
}
