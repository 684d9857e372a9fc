package app.node;

/** The readable name of DelegatableNodeKt (j2.k_2): currentValueOf. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return j2.k_2.h(node, local);
    }
}
