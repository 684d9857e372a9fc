package i1;

/**
 * Stand-in (created minimally by the context-menu helper; the owner may extend it) for the text toolbar's
 * action-mode controller: the callback run when the mode finishes (h) and a() that ends it.
 */
public final class z_2 {

    public b.d0_2 h;

    public void a() {
        h = null;
    }
}
