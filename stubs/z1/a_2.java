package z1;

/**
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name: a(type) performs the
 * feedback. The device part (LocalHapticFeedback's value) is the host's.
 */
public interface a_2 extends app.haptic.HapticFeedback {

    void a(int type);

    @Override
    default void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.getValue());
    }
}
