package z2;

/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: the device's input method. The
 * stand-in has no IME, so starting input and layout updates do nothing.
 */
public interface r_2 {

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    default void e(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }

    /** updateTextLayoutResult(value, offsetMapping, layout, toRoot, innerBounds, decorationBounds). */
    default void a(w_2 value, q_2 offsetMapping, u2.l0_2 layout, Object textFieldToRootTransform, q1.c_2 innerBounds,
            q1.c_2 decorationBounds) {
    }
}
