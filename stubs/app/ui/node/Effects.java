package app.ui.node;

/**
 * Stand-in for androidx.compose.ui.layout's Modifier.onGloballyPositioned under another readable name: the callback
 * (app.render.ComposeStep kind 2, which nothing builds, keeps the coordinates in a state) is handed on to
 * measure.ComposeScope.onPositioned.
 */
public final class Effects {
    private Effects() {
    }

    public static k1.r_2 scroll(ui.Modifier modifier, Object callback) {
        return measure.ComposeScope.onPositioned(modifier, callback);
    }
}
