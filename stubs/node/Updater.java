package node;

/** The readable name of the ComposeUiNode companion instance (j2.g_2). */
public final class Updater {
    public static final j2.g_2 INSTANCE = j2.g_2.a;

    private Updater() {
    }
}
