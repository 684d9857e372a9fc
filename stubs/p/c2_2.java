package p;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum c2_2 {
    Vertical, Horizontal
}
