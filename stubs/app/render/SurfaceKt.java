package app.render;

/** Stand-in for androidx.compose.material3.SurfaceKt: Surface composes its content in a node. */
public final class SurfaceKt {

    private SurfaceKt() {
    }

    /** Surface(modifier, tonalElevation, content). */
    public static void c(ui.Modifier modifier, float tonalElevation, Object content, Object composer, int changed) {
        v0.p_2 wrapper = v0.p_2.of(composer);
        n.Nodes.emit(wrapper, modifier, n.Nodes.attrs(), () -> n.Nodes.slot(content, wrapper));
    }
}
