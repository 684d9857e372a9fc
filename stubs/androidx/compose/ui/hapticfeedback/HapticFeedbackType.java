package androidx.compose.ui.hapticfeedback;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType: a feedback kind by its number. */
public final class HapticFeedbackType {

    private final int value;

    public HapticFeedbackType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
