package h2;

/** Stand-in for the layout modifiers of androidx.compose.ui.layout (kept on the node, never run, but onSizeChanged). */
public final class e0_2 {
    private e0_2() {
    }

    /** onSizeChanged(onSizeChanged): its node tells it its size once (see j2.h0_2.setModifier). */
    public static k1.r_2 o(ui.Modifier modifier, Object onSizeChanged) {
        return modifier.e(new k1.ModifierElement("onSizeChanged", onSizeChanged));
    }

    /** onPlaced. */
    public static k1.r_2 n(ui.Modifier modifier, Object onPlaced) {
        return modifier.e(new k1.ModifierElement("onPlaced", onPlaced));
    }

    /** layout(measure). */
    public static k1.r_2 l(ui.Modifier modifier, v5.q_2 measure) {
        return modifier.e(new k1.ModifierElement("layout", measure));
    }

    /** findRootCoordinates: the stand-in's coordinates have no parent. */
    public static b0_2 i(b0_2 coordinates) {
        return coordinates;
    }
}
