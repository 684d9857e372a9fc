package k2;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (the type of LocalViewConfiguration). */
public interface s2_2 {
}
