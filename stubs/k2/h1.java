package k2;

/**
 * Stand-in (created minimally for the text selection's copy; the k2 owner may extend it) for
 * androidx.compose.ui.platform.Clipboard: the platform clipboard a text field copies to (type only).
 */
public interface h1 {
}
