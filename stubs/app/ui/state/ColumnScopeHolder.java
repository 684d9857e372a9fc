package app.ui.state;

/** The readable name of ColumnScope (t.v_2 extends it). */
public interface ColumnScopeHolder extends t.ColumnScope {
}
