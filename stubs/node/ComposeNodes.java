package node;

/** The readable name of the ComposeUiNode companion instance (j2.g_2). */
public final class ComposeNodes {
    public static final j2.g_2 instance = j2.g_2.a;
    public static final j2.g_2 INSTANCE = j2.g_2.a;

    private ComposeNodes() {
    }
}
