package app.gesture;

/**
 * Stand-in for an anchored drag's inputs (kind 2): the draggable state's anchors and target value, as a pair,
 * read each time the drag starts.
 */
public final class DragInputs implements kotlin.jvm.functions.Function0<Object> {

    private final s0.n_2 state;

    public DragInputs(s0.n_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state.d(), state.h.getValue());
    }
}
