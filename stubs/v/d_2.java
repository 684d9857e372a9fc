package v;

/** Stand-in for LazyItemScopeImpl, the scope each lazy item's content gets. */
public final class d_2 implements scopes.ComposeScope, scopes.ColumnScope {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
