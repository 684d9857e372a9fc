package app.ui2;

/** Readable name of foundation's text Handle constants (app.ui2.Handle). */
public final class HandleType {

    public static final Handle Cursor = Handle.Cursor;

    private HandleType() {
    }
}
