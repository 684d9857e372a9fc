package h2;

/** Stand-in for androidx.compose.ui.layout.Placeable: its measured width (d) and height (e). */
public abstract class n1_2 implements app.ui.node.Measurable {
    public int d;
    public int e;
}
