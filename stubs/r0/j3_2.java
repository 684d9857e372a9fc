package r0;

/** Stand-in (skeleton). */
public enum j3_2 {
    StartToEnd, EndToStart, Settled
}
