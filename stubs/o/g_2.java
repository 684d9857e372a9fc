package o;

import kotlin.jvm.functions.Function1;

import n.Nodes;

/** Stand-in for foundation's context-menu column and popup content: a menu node holding the items. */
public final class g_2 {
    private g_2() {
    }

    /** ContextMenuPopup content: builds the scope with builder, then shows its items in a menu node. */
    @SuppressWarnings("unchecked")
    public static void b(Object modifier, c_2 colors, Function1<Object, Object> builder, v0.p_2 composer, int changed,
            int defaults) {
        d_2 scope = new d_2();
        builder.invoke(scope);
        Nodes.emit(composer, modifier, Nodes.attrs("role", "menu"), () -> scope.a(colors, composer, 0));
    }

    /** ContextMenuColumn(colors, modifier, content). */
    public static void a(c_2 colors, Object modifier, Object content, v0.p_2 composer, int changed) {
        Nodes.emit(composer, modifier, Nodes.attrs("role", "menu"), () -> Nodes.slot(content, composer));
    }
}
