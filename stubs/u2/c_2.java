package u2;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an open range, closed by a(end). */
public final class c_2 {

    public final Object item;

    public final int start;

    public int end;

    public final String tag;

    public c_2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end, tag) with defaults mask (bit 8: empty tag). */
    public c_2(Object item, int start, int end, int mask) {
        this(start, end, item, "");
    }

    /** toRange(defaultEnd): Integer.MIN_VALUE as end means still open. */
    public e_2 a(int defaultEnd) {
        int closed = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closed == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, closed, tag);
    }
}
