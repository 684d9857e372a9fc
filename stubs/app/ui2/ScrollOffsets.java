package app.ui2;

/** Readable name of a scroll state's offset and maximum offset (the text field's scroller position). */
public final class ScrollOffsets {
    public final app.runtime.FloatCell offset;
    public final app.runtime.FloatCell maxOffset;

    public ScrollOffsets(app.runtime.FloatCell offset, app.runtime.FloatCell maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
