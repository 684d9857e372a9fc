package t;

/** Stand-in for the vertical arrangement a flow layout takes (kept, never used to place). */
public interface h_2 {
}
