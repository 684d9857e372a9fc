package app.ui2;

/**
 * Readable name of foundation's LegacyTextFieldState (b0.r1_2 extends it), with the two members the
 * field's key handlers read: the handle state (getMode) and the software keyboard controller.
 */
public abstract class FocusHolder {

    /** Which text handles show (HandleState). */
    public b0.g1_2 handleState = b0.g1_2.None;

    /** The software keyboard controller, when the field has one. */
    public k2.n2_2 controller;

    public b0.g1_2 getMode() {
        return handleState;
    }
}
