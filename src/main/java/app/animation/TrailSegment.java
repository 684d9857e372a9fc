package app.animation;

/**
 * One product flying to the quote tab: its id (the SelectionState counter when it started), where
 * it starts and where it lands, as packed offsets.
 */
public final class TrailSegment {
    public final long key;
    public final long start;
    public final long end;

    public TrailSegment(long key, long start, long end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
