package app.ui2;

/**
 * Readable name of foundation's LegacyTextFieldState (b0.r1_2 extends it through TextFieldState), with
 * the two members the field's key handlers read: the handle state (getMode) and the software
 * keyboard controller.
 */
public abstract class FocusHolder {

    /** Which text handles show (HandleState, b0.g1_2). */
    public final v0.f1_2 selectionModeState = v0.q_2.v(b0.g1_2.None);

    /** The software keyboard controller, when the field has one. */
    public app.platform.Disposable controller;

    public b0.g1_2 getMode() {
        return (b0.g1_2) selectionModeState.getValue();
    }
}
