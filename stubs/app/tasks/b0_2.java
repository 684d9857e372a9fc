package app.tasks;

/**
 * Stand-in for EmojiCompat's MetadataRepo (a library class that shrinking placed in app.tasks), made from the
 * emoji typeface and its metadata list; nothing reads them back.
 */
public final class b0_2 {

    public b0_2(android.graphics.Typeface typeface, Object metadataList) {
    }
}
