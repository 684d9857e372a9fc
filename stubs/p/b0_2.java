package p;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior (type only). */
public interface b0_2 {
}
