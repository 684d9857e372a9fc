package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
public interface v_2 extends layout.ColumnScope, app.ui.state.ColumnScopeHolder {
}
