package app.selection;

/** Readable name of the cursor handle's position source. */
public interface CursorHandleState {

    long position();
}
