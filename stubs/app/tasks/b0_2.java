package app.tasks;

/**
 * Stand-in for EmojiCompat's MetadataRepo (a library class that shrinking placed in app.tasks): the emoji
 * typeface (a) and its metadata list (b).
 */
public final class b0_2 {

    public final android.graphics.Typeface a;

    public final Object b;

    public b0_2(android.graphics.Typeface typeface, Object metadataList) {
        this.a = typeface;
        this.b = metadataList;
    }
}
