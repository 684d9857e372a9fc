package b0;

/** Stand-in for androidx.compose.foundation.text.HandleState: which text handles are shown. */
public enum g1_2 {
    None, Selection, Cursor
}
