package j2;

/** Stand-in for the node init block that runs when a reused node comes back (nothing to redo here). */
public final class c_2 implements v5.l_2, node.InitBlock, node.ComposeNodeValueSetter, node.ReusableSetter, app.node.NodeAction,
        app.layout.node.ModifierSetter {
    c_2() {
    }

    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
