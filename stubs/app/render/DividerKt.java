package app.render;

/** Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider, a plain node (nothing to read or do). */
public final class DividerKt {

    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n.Nodes.emit(v0.p_2.of(composer), modifier, n.Nodes.attrs(), null);
    }
}
