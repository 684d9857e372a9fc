package k2;

/**
 * Stand-in for androidx.compose.ui.platform.Clipboard: the platform clipboard a text field copies to (type only).
 */
public interface h1 {
}
