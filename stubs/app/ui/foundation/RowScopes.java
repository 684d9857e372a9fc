package app.ui.foundation;

/** The readable name of RowScopeInstance (t.u1_2). */
public final class RowScopes {
    public static final t.u1_2 instance = t.u1_2.a;

    private RowScopes() {
    }
}
