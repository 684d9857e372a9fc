package k2;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the value of LocalFocusManager. The UI
 * stand-in keeps no focus tree: the device gives the focus to a node (focus, as typing into a field does),
 * and clearing it tells that node's onFocusChanged; focus never moves on by itself.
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

    @Override
    public boolean h(int direction, boolean force) {
        return false;
    }
}
