package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n.Nodes;

/**
 * Stand-in for foundation's context-menu UI pieces: a = the item (k: label, enabled, colours, leading icon,
 * onClick) shown as a node with its label and a tap; b = the separator, which shows nothing.
 */
public final class b_2 {

    public static final b_2 a = new b_2();

    /** The separator item: (colours, composer, changed). */
    public static final v5.q_2 b = (colors, composer, changed) -> Unit.INSTANCE;

    private b_2() {
    }

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick, composer, changed). */
    public Object k(Object label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer,
            Object changed) {
        boolean isEnabled = !Boolean.FALSE.equals(enabled);
        Function0<?> click = (Function0<?>) onClick;
        Nodes.emit((v0.p_2) composer, null,
                Nodes.attrs("text", label, "role", "menuitem", "enabled", isEnabled, "onClick", isEnabled ? click : null), null);
        return Unit.INSTANCE;
    }
}
