package j2;

/** Stand-in for DelegatableNodeKt; modifier nodes are not attached to layout nodes in the UI stand-in. */
public final class k_2 {
    private k_2() {
    }

    /** currentValueOf(local): no node is attached, so there is no value. */
    public static Object h(Object node, Object local) {
        return null;
    }

    /** requireLayoutNode. */
    public static h0_2 v(Object node) {
        throw new IllegalStateException("modifier nodes are not attached to layout nodes in the UI stand-in");
    }
}
