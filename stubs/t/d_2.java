package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (kept, never used to place). */
public interface d_2 {
}
