package app.ui2;

/**
 * The app's actions on one captured state, picked by kind. Kind 2 (the intro's skip): sets the state
 * that shows the app under the intro to true.
 */
public final class DismissAction implements v5.a_2 {
    public final v0.v0_2 state;
    public final int kind;

    public DismissAction(v0.v0_2 state, int kind) {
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
