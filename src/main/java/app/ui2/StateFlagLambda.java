package app.ui2;

/**
 * The app's focus listeners on one captured state, picked by kind. Kind 3 (RouteRenderer's focus
 * target): stores whether the target has the focus.
 */
public final class StateFlagLambda implements v5.l_2 {
    public final v0.v0_2 state;
    public final int kind;

    public StateFlagLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object focusState) {
        switch (this.kind) {
            default:
                state.setValue(Boolean.valueOf(((p1.w_2) focusState).a()));
                return i5.v_2.a;
        }
    }
}
