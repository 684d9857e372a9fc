package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the code uses. */
public final class w_2 {

    /** ContentDescription. */
    public static final z_2 c = new z_2("description");

    /** StateDescription. */
    public static final z_2 d = new z_2("value");

    /** ProgressBarRangeInfo (its value). */
    public static final z_2 e = new z_2("value");

    /** Role. */
    public static final z_2 f = new z_2("role");

    /** Selected. */
    public static final z_2 g = new z_2("selected");

    /** StateDescription of a two-part value. */
    public static final z_2 b = new z_2("value");

    /** TraversalIndex. */
    public static final z_2 t = new z_2("traversalIndex");

    /** PaneTitle. */
    public static final z_2 L = new z_2("title");

    private w_2() {
    }
}
