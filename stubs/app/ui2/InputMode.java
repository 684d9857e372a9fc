package app.ui2;

/** Readable name the key handler gives foundation's HandleState constants (HandleState, b0.g1_2). */
public final class InputMode {

    public static final b0.g1_2 Selection = HandleState.Selection;

    private InputMode() {
    }
}
