package androidx.compose.ui.hapticfeedback;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (z1.a_2 is its shrunk name, which holds the behaviour). */
public interface HapticFeedback {
    void performHapticFeedback(HapticFeedbackType type);
}
