package k2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (the type). */
public interface n2_2 {
}
