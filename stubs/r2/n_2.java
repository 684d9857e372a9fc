package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the code uses. */
public final class n_2 {

    /** OnClick. */
    public static final z_2 b = new z_2("onClick");

    /** SetProgress: takes the new value. */
    public static final z_2 i = new z_2("onValueChange");

    /** CustomActions. */
    public static final z_2 x = new z_2("actions");

    /** PageUp. */
    public static final z_2 y = new z_2("onPageUp");

    /** PageDown. */
    public static final z_2 z = new z_2("onPageDown");

    /** PageLeft. */
    public static final z_2 A = new z_2("onPageLeft");

    /** PageRight. */
    public static final z_2 B = new z_2("onPageRight");

    /** Dismiss. */
    public static final z_2 v = new z_2("onDismiss");

    /** Expand. */
    public static final z_2 t = new z_2("onExpand");

    /** Collapse. */
    public static final z_2 u = new z_2("onCollapse");

    private n_2() {
    }
}
