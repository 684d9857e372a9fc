package s0;

/**
 * Stand-in for a shrunk suspend lambda of foundation's gestures that merged several pointer and scroll
 * loops (kind 1 a pager's, kind 2 a node's scroll updates). Each reads none of the pointer
 * events the device sends and takes no animation frames: it ends at once.
 */
public final class w_2 extends o5.i_2 implements v5.p_2 {

    private final Object first;

    private final Object second;

    private final int kind;

    public w_2(Object first, Object second, m5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((w_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new w_2(first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
