package b;

/** Stand-in for a shrunk callback type of the text toolbar (a = invoke), run before the toolbar's action mode finishes. */
public interface d0_2 {
    void a();
}
