package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (kept, never used to place). */
public interface f_2 {
}
