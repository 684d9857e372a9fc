package i1;

/** Stand-in for a mutable snapshot (runtime internals, compile-only): its id is g(). */
public class g_2 extends m_2 {

    private final long id;

    public g_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
