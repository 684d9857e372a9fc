package m0;

/** Stand-in for the text classification mode. */
public enum q_2 {
    Disabled,
    Enabled
}
