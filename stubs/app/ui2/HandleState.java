package app.ui2;

/** Readable name of foundation's HandleState constants (b0.g1_2). */
public final class HandleState {

    public static final b0.g1_2 Selection = b0.g1_2.Selection;
    public static final b0.g1_2 Cursor = b0.g1_2.Cursor;

    private HandleState() {
    }
}
