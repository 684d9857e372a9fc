package r2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode: only its layout node is read (in sorting). */
public final class s_2 {

    public j2.h0_2 c;

    /** The node's id. */
    public int g;
}
