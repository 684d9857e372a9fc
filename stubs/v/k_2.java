package v;

/** Stand-in for LazyListItemProviderImpl (state, content, item scope, key-index map). */
public final class k_2 {
    public final v_2 state;
    public final i_2 content;
    public final d_2 itemScope;
    public final b2.a_2 keyIndexMap;

    public k_2(v_2 state, i_2 content, d_2 itemScope, b2.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
