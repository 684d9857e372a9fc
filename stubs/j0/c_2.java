package j0;

/**
 * Stand-in for foundation's text selection gesture loops (suspend lambdas): each reads none of the
 * pointer events the device sends and ends at once.
 */
public final class c_2 extends o5.i_2 implements v5.p_2 {

    private final Object first;

    private final Object second;

    private final Object third;

    /** The selection loop with its settings wrapper, observer and listener. */
    public c_2(Object settings, Object observer, Object listener, m5.c_2 completion) {
        this(settings, observer, listener, completion, 1);
    }

    /** The loop on a selection gesture state (kind). */
    public c_2(d_2 state, m5.c_2 completion, int kind) {
        this(state, null, null, completion, kind);
    }

    private c_2(Object first, Object second, Object third, m5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((c_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new c_2(first, second, third, completion, 0);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
