package r0;

/** Stand-in for androidx.compose.material3.SwipeToDismissBoxValue. */
public enum j3_2 {
    StartToEnd, EndToStart, Settled
}
