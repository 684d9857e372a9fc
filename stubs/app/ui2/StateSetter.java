package app.ui2;

/**
 * Stand-in for foundation's shrunk state readers (one class, int kind); kind 20 hands a context menu the
 * area's layout coordinates kept in the state (see StateUpdate).
 */
public final class StateSetter implements v5.a_2 {

    private final v0.v0_2 state;

    public StateSetter(v0.v0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
