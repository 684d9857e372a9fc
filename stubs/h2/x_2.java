package h2;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope. */
public interface x_2 extends g3.c_2, app.ui.node.ScopeNode {
    g3.m_2 getLayoutDirection();
}
