package b0;

/**
 * Stand-in for the pull-to-refresh indicator's progress lambda (kind 2): how far the pull has gone, as
 * the state's distance fraction (the refreshing flag is kept beside it).
 */
public final class m0_2 implements v5.a_2 {

    public final int kind;

    public final t0.k_2 state;

    public final boolean refreshing;

    public m0_2(int kind, t0.k_2 state, boolean refreshing) {
        this.kind = kind;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object a() {
        return state.a();
    }
}
