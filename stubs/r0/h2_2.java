package r0;

/**
 * Stand-in for material3 facades merged here: TextButton (f), AlertDialog (a), SwipeToDismissBox (e) and
 * rememberSwipeToDismissBoxState (i). Each emits a node with its role and callbacks and composes its slots.
 */
public final class h2_2 {

    private h2_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            v0.p_2 composer, int changed) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "button", "onClick", onClick),
                () -> n.Nodes.slot(content, t.u1_2.a, composer));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, …). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            v0.p_2 composer, int changed, int changed1) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "dialog", "onDismiss", onDismissRequest), () -> {
            n.Nodes.group(composer, 1, () -> n.Nodes.slot(title, composer));
            n.Nodes.group(composer, 2, () -> n.Nodes.slot(text, composer));
            n.Nodes.group(composer, 3, () -> n.Nodes.slot(confirmButton, composer));
            n.Nodes.group(composer, 4, () -> n.Nodes.slot(dismissButton, composer));
        });
    }

    /** rememberSwipeToDismissBoxState(). */
    public static i3_2 i(v0.p_2 composer) {
        Object state = composer.N();
        if (state == v0.l_2.a) {
            state = new i3_2();
            composer.k0(state);
        }
        return (i3_2) state;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content): "onDismiss" swipes it away from end to start.
     */
    public static void e(i3_2 state, Object backgroundContent, ui.Modifier modifier, boolean fromStart, boolean fromEnd, boolean gestures,
            kotlin.jvm.functions.Function1 onDismiss, Object content, v0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            state.a.b.setValue(j3_2.EndToStart);
            return onDismiss == null ? kotlin.Unit.INSTANCE : onDismiss.invoke(j3_2.EndToStart);
        };
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("role", "swipeable", "onDismiss", dismiss),
                () -> n.Nodes.slot(content, t.u1_2.a, composer));
    }
}
