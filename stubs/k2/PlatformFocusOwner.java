package k2;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the value of LocalFocusManager. The UI
 * stand-in keeps no focus tree: the device gives the focus to a node (focus, as typing into a field does),
 * and clearing it tells that node's onFocusChanged; moveFocus down goes to the next field in the
 * tree's order (nothing is laid out).
 */
public final class PlatformFocusOwner implements p1.o_2 {

    /** The focused node, or null. */
    public j2.h0_2 focused;

    /** Gives the focus to NODE (null: to none): the node that had it hears that it lost it, NODE that it has it. */
    public void focus(j2.h0_2 node) {
        if (node != focused) {
            c(false);
            focused = node;
            tell(node, true);
        }
    }

    @Override
    public void c(boolean force) {
        j2.h0_2 node = focused;
        focused = null;
        tell(node, false);
    }

    @SuppressWarnings("unchecked")
    private static void tell(j2.h0_2 node, boolean isFocused) {
        Object onFocusChanged = node == null ? null : node.attributes().get("onFocusChanged");
        if (onFocusChanged instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged).invoke((p1.w_2) () -> isFocused);
        }
    }

    /** moveFocus(direction): Down (6), the one direction NavigationHandler 2 passes, gives the focus to the next enabled field in the tree's order; false where there is none. */
    @Override
    public boolean h(int direction, boolean force) {
        if (focused == null || direction != 6) {
            return false;
        }
        j2.h0_2 root = focused;
        while (root.parent != null) {
            root = root.parent;
        }
        java.util.List<j2.h0_2> order = new java.util.ArrayList<>();
        inOrder(root, order);
        for (int i = order.indexOf(focused) + 1; i > 0 && i < order.size(); i++) {
            java.util.Map<String, Object> all = order.get(i).attributes();
            if ("field".equals(all.get("role")) && all.get("enabled") != Boolean.FALSE) {
                focus(order.get(i));
                return true;
            }
        }
        return false;
    }

    private static void inOrder(j2.h0_2 node, java.util.List<j2.h0_2> order) {
        order.add(node);
        node.children.forEach(child -> inOrder(child, order));
    }
}
