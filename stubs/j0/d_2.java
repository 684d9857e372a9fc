package j0;

/** Stand-in for foundation's text selection gesture state (the receiver of a selection gesture loop). */
public final class d_2 {
}
