package i1;

/**
 * Stand-in for the runtime's transparent observer snapshot (runtime internals, compile-only): an id, the
 * snapshot it sits on, and its read and write observers.
 */
public final class c_2 extends g_2 {

    public final m_2 parent;

    public final kotlin.jvm.functions.Function1 readObserver;

    public final kotlin.jvm.functions.Function1 writeObserver;

    public c_2(long id, m_2 parent, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
