package app.ui2;

/**
 * Stand-in for foundation's shrunk one-argument state writers (one class, int kind); kind 18 is a
 * context-menu area's onGloballyPositioned: it keeps the latest layout coordinates in the state.
 */
public final class StateUpdate implements v5.l_2 {

    private final v0.v0_2 state;

    public StateUpdate(v0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
