package k2;

/** Stand-in for androidx.compose.ui.platform.AccessibilityManager (the type of LocalAccessibilityManager). */
public interface f_2 {
}
