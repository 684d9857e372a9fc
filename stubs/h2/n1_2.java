package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable: its measured width (d) and height (e), and its parent data (m()). */
public abstract class n1_2 implements app.ui.node.Measurable {
    public int d;
    public int e;

    /** parentData (Measured): none unless a layout modifier gives it. */
    public Object m() {
        return null;
    }
}
