package r2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: names one semantics property or action; the
 * UI stand-in's node tree shows it under {@link #attr}.
 */
public final class z_2 {

    /** The node attribute this property becomes (see j2.NodeAttributes). */
    public final String attr;

    public z_2(String attr) {
        this.attr = attr;
    }

    @Override
    public String toString() {
        return attr;
    }
}
