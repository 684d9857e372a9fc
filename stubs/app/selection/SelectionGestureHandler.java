package app.selection;

/** Readable name of the text field's drag-selection observer (see m0.g0_2): its field state and updateSelection. */
public abstract class SelectionGestureHandler {

    public final Object state;

    protected SelectionGestureHandler(Object state) {
        this.state = state;
    }

    public abstract long updateSelection(app.input.EditValue value, long position, boolean isStartOfSelection,
            b.c_2 adjustment);
}
