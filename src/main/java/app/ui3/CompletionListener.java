package app.ui3;

/**
 * A launched job's completion handler that runs the caller's callback once the job ends (kind 0, the
 * only kind the code makes: ActionRunner's sheet hide, SaveEntryAction's save and DragGestureRunner's close).
 */
public final class CompletionListener implements v5.l_2 {
    public final v5.a_2 onDone;
    public final int kind;

    public CompletionListener(v5.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object cause) {
        onDone.a();
        return i5.v_2.a;
    }
}
