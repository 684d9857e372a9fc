package j2;

/** Stand-in for the ComposeUiNode companion instance that Layout null-checks before emitting a node. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
