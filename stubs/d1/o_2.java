package d1;

/**
 * The Compose runtime's RememberEventDispatcher (forgetting and releasing remembered objects); a
 * runtime internal that shrinking merged into app code, it only compiles: the served runtime
 * dispatches its own events.
 */
public final class o_2 {

    /** Nodes being released. */
    public final Nodes f = new Nodes();

    /** Nodes released after their deactivation. */
    public i.n0 h;

    /** Records a forgotten remembered object. */
    public void e(v0.z1_2 holder) {
        f.b(holder);
    }

    /** A list of what is released, in order. */
    public static final class Nodes {

        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
