package k2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboard: hands a clip entry to Android's ClipboardManager.
 */
public final class h_2 implements h1 {

    public final android.content.ClipboardManager manager;

    public h_2(android.content.ClipboardManager manager) {
        this.manager = manager;
    }

    /** setClipEntry(entry): null clears the clip. */
    public void a(g1_2 entry) {
        if (entry == null) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(entry.a);
        }
    }
}
