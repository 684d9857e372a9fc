package app.pointer;

/**
 * Readable alias of a pointer change as the text-selection gesture code sees it: its position, packed (the
 * stand-in has no pointer device, so none is ever made).
 */
public abstract class PointerChange {

    public final long position;

    protected PointerChange(long position) {
        this.position = position;
    }
}
