package app.ui2;

/**
 * The app's dialog dismissals, picked by kind. Kind 7 (the error dialog): clears the message state,
 * which closes the dialog.
 */
public final class DismissDialogLambda implements v5.a_2 {
    public final v0.v0_2 state;
    public final int kind;

    public DismissDialogLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                state.setValue(null);
                return i5.v_2.a;
        }
    }
}
