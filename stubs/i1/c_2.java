package i1;

/**
 * Stand-in for the runtime's transparent observer snapshot (runtime internals, compile-only): its id.
 */
public final class c_2 extends g_2 {

    public c_2(long id, m_2 parent, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(id);
    }
}
