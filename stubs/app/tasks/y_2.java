package app.tasks;

/**
 * Stand-in for EmojiCompat's font-request metadata loader (FontRequestEmojiCompatConfig.FontRequestMetadataLoader),
 * a library class that shrinking placed in app.tasks: its context (a), font-provider helper (c), lock (d) and
 * the callback (h) that DispatchRunnable's font load reports to. No font request is made in the stand-in, so
 * the callback stays null and the load ends at once.
 */
public final class y_2 {

    public final android.content.Context a;

    public final d_2 c;

    public final Object d = new Object();

    public a.a_2 h;

    public y_2(android.content.Context context, d_2 fontProviderHelper) {
        this.a = context;
        this.c = fontProviderHelper;
    }

    /** retrieveFontInfo: no font provider answers in the stand-in. */
    public s3.h_2 c() {
        throw new IllegalStateException("fetchFonts failed (no font provider)");
    }

    /** cleanUp: drops the callback. */
    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
