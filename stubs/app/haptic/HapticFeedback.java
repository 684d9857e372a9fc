package app.haptic;

/** Readable alias of z1.a_2 (androidx.compose.ui.hapticfeedback.HapticFeedback). */
public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
