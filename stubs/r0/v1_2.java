package r0;

/** Stand-in for a material3 component defaults object (a) whose composable a(…) the code calls: a button-like node. */
public final class v1_2 {

    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public void a(boolean selected, Object interactionSource, ui.Modifier modifier, Object colors, Object shape, float size, float scale,
            v0.p_2 composer, int changed, int defaults) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("selected", selected), null);
    }
}
