package s;

/** Stand-in for foundation's clipboard helper: a(text) is toClipEntry, the text as plain-text ClipData. */
public final class c_2 {
    private c_2() {
    }

    public static k2.g1_2 a(u2.g_2 text) {
        return new k2.g1_2(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
