package app.focus;

/** Readable alias of p1.l_2 (androidx.compose.ui.focus.FocusManager). */
public interface FocusManager {
}
