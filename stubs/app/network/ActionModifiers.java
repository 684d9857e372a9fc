package app.network;

/** Readable alias of clickable(enabled, onClick): the node gets its "onClick" while enabled. */
public final class ActionModifiers {

    private ActionModifiers() {
    }

    public static k1.r_2 clickable(ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return n.Nodes.info(modifier, "enabled", enabled ? null : Boolean.FALSE, "onClick", enabled ? onClick : null);
    }

    /** The same shrunk name also stands for semantics(mergeDescendants, properties) (r2.q_2.b). */
    public static k1.r_2 clickable(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return r2.q_2.b(modifier, mergeDescendants, properties);
    }
}
