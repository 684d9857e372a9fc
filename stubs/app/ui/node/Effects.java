package app.ui.node;

/**
 * Stand-in for a Compose UI modifier that hands the node's layout result to a callback, as onGloballyPositioned
 * and onSizeChanged do (app.render.ComposeStep kind 2, which nothing builds, stores it in a state). Kept on the
 * node under "scroll", never run.
 */
public final class Effects {
    private Effects() {
    }

    public static k1.r_2 scroll(ui.Modifier modifier, Object callback) {
        return modifier.e(new k1.ModifierElement("scroll", callback));
    }
}
