package b0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action
 * (onDone, onNext, onSearch…); defaultKeyboardAction(imeAction) is a().
 */
public interface o1_2 {

    void a(int imeAction);
}
