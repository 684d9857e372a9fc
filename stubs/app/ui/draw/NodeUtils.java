package app.ui.draw;

/** The readable name of DelegatableNodeKt (j2.k_2): requireLayoutNode. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static j2.h0_2 requireLayoutNode(Object node) {
        return j2.k_2.v(node);
    }
}
