package app.render;

/** Stand-in for material3's DropdownMenu (and DropdownMenuItem) merged here: while expanded, a "menu" node with "onDismiss" and its items. */
public final class SwitchKt {

    private SwitchKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        v0.p_2 wrapper = v0.p_2.of(composer);
        n.Nodes.group(wrapper, expanded ? 1 : 0, expanded ? () -> n.Nodes.emit(wrapper, modifier,
                n.Nodes.attrs("role", "menu", "onDismiss", onDismissRequest), () -> n.Nodes.slot(content, n.Nodes.COLUMN, wrapper)) : null);
    }

    /** DropdownMenuItem(text, onClick, …) merged here: a "menuitem" node with "onClick", holding its composable text. */
    public static void item(Object text, kotlin.jvm.functions.Function0 onClick, Object composer) {
        v0.p_2 wrapper = v0.p_2.of(composer);
        n.Nodes.emit(wrapper, k1.o_2.a, n.Nodes.attrs("role", "menuitem", "onClick", onClick), () -> n.Nodes.slot(text, wrapper));
    }
}
