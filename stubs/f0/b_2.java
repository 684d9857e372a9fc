package f0;

/**
 * Stand-in for foundation's right-click gesture loop (a suspend lambda that calls its function reference
 * with the click position): the device's pointer events carry no mouse button, so no right click arrives and
 * it ends at once.
 */
public final class b_2 extends o5.i_2 implements v5.p_2 {

    private final Object onClick;

    private final int kind;

    public b_2(Object onClick, m5.c_2 completion, int kind) {
        super(2, completion);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((b_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new b_2(onClick, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
