package m0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor. */
public enum a0_2 {
    Left,
    Middle,
    Right
}
