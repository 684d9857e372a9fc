package j2;

/** Stand-in for ComposeUiNode.Constructor: makes a new node of the plain tree. */
public final class e_2 implements v5.a_2, node.DimensionHolder, node.NodeConstructor, app.ui.draw.NodeFactory {
    e_2() {
    }

    @Override
    public Object a() {
        return new h0_2();
    }
}
