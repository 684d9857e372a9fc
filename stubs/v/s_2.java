package v;

/** Stand-in for the scroll block of LazyListState.scrollToItem(index, offset): it asks the state for the item. */
public final class s_2 implements v5.p_2 {
    public final v_2 state;
    public final int index;
    public final int offset;

    public s_2(v_2 state, int index, int offset, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object g(Object scrollScope, Object continuation) {
        state.setPosition(index, offset);
        return kotlin.Unit.INSTANCE;
    }
}
