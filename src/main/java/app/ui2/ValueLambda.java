package app.ui2;

/**
 * The app's actions on one captured state, picked by kind. Kind 9 (an expandable section's header):
 * toggles the expanded flag.
 */
public final class ValueLambda implements v5.a_2 {
    public final v0.v0_2 state;
    public final int kind;

    public ValueLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                return i5.v_2.a;
        }
    }
}
