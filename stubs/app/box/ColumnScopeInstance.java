package app.box;

/** Stand-in for ColumnScopeInstance, the scope a Column's content gets. */
public final class ColumnScopeInstance implements t.v_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
