package app.ui.input;

/** Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable gives the node a "checkbox" with its value and onCheckedChange. */
public final class Toggles {

    private Toggles() {
    }

    public static k1.r_2 toggleable(ui.Modifier modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        return n.Nodes.info(modifier, "role", "checkbox", "checked", value, "onCheckedChange", onValueChange);
    }
}
