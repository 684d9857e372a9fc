package app.scroll;

/** Stand-in for a scrollable state's scroll scope: scrollBy(delta) hands the delta to the state (dispatchRawDelta). */
public final class ScrollInputs implements p.g2_2 {

    private final p.w2_2 state;

    public ScrollInputs(p.w2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public float a(float delta) {
        return state.e(delta);
    }
}
