package app.ui2;

/** One-argument callbacks that store what they are handed in a captured state, picked by kind (kind 20: a layout result). */
public final class StateUpdateFunction implements v5.l_2 {
    public final v0.MutableState state;
    public final int kind;

    public StateUpdateFunction(v0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return i5.v_2.a;
    }
}
