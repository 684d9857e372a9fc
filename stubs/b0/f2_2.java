package b0;

/**
 * Stand-in for the coroutine a focused text field launches to bring itself into view (kind 4) through
 * its requester. Nothing scrolls in the UI stand-in, so it ends at once.
 */
public final class f2_2 extends o5.i_2 implements v5.p_2 {

    private final y.c_2 requester;

    private final int kind;

    public f2_2(y.c_2 requester, m5.c_2 completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((f2_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new f2_2(requester, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
