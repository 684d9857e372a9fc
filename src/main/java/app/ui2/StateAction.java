package app.ui2;

/**
 * The app's click actions that set a captured state, picked by kind. Kind 15 (the quote list's
 * "Clear list"): sets the state that asks for the clearing to true.
 */
public final class StateAction implements v5.a_2 {
    public final v0.MutableState state;
    public final int kind;

    public StateAction(v0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                state.setValue(Boolean.TRUE);
                return i5.v_2.a;
        }
    }
}
