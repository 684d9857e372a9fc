package x;

/**
 * Stand-in for the pager's semantics page actions: even modes go one page back, odd ones one page
 * forward, at once (animations settle at their targets here); false when there is no such page.
 */
public final class m_2 implements v5.a_2 {
    public final b_2 state;
    public final Object scope;
    public final int mode;

    public m_2(b_2 state, Object scope, int mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object a() {
        int target = state.l() + (mode % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= state.pageCount()) {
            return Boolean.FALSE;
        }
        state.currentPageState.setValue(target);
        return Boolean.TRUE;
    }
}
