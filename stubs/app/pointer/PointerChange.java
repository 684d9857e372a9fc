package app.pointer;

/**
 * Readable alias of a pointer change as the text-selection gesture code sees it: its position, packed. None
 * is ever made: the device's pointer events reach pointerInput nodes as PointerInputChange.
 */
public abstract class PointerChange {

    public final long position;

    /** Whether a handler consumed the change. */
    public boolean consumed;

    protected PointerChange(long position) {
        this.position = position;
    }

    /** Marks the change consumed, so that other handlers leave it. */
    public void consume() {
        consumed = true;
    }
}
