package app.selection;

/** Readable alias of a text-selection drag observer (type only). */
public interface DragHandler {

    /** A tap at a position. */
    void handleTap(app.geometry.Offset position);
}
