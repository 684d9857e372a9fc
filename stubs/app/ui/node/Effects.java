package app.ui.node;

/** A modifier that hands layout results to a callback (kept on the node, never run: nothing is laid out). */
public final class Effects {
    private Effects() {
    }

    public static k1.r_2 scroll(ui.Modifier modifier, Object callback) {
        return modifier.e(new k1.ModifierElement("scroll", callback));
    }
}
