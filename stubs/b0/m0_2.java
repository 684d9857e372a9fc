package b0;

/**
 * Stand-in for the pull-to-refresh indicator's progress lambda (kind 2): how far the pull has gone, as
 * the state's distance fraction.
 */
public final class m0_2 implements v5.a_2 {

    public final t0.k_2 state;

    public m0_2(int kind, t0.k_2 state, boolean refreshing) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.a();
    }
}
