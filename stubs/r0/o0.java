package r0;

/** Stand-in for androidx.compose.material3.IconKt: Icon emits a node with its description (not drawn). */
public final class o0 {

    private o0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, ui.Modifier modifier, long tint, v0.p_2 composer, int changed, int defaults) {
        n.Nodes.emit(composer, modifier, n.Nodes.attrs("description", contentDescription, "icon", icon), null);
    }
}
