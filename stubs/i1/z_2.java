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

    /*
     * The same shrunk name also serves the runtime's SnapshotStateObserver (runtime internals merged into
     * app classes, compile-only): the pending change sets (b_3), the executor its notifications are
     * posted on (a), and b() (drainChanges) which takes the pending sets and tells whether there were any.
     */

    public final java.util.concurrent.atomic.AtomicReference<Object> b_3 = new java.util.concurrent.atomic.AtomicReference<>(null);

    public v5.l_2 a;

    public boolean b() {
        return b_3.getAndSet(null) != null;
    }
}
