package k4;

/**
 * Stand-in for navigation3's transition effect (a suspend lambda on a transition, l.f1_2): animations settle
 * at once in the stand-in, so it ends at once.
 */
public final class g_2 extends o5.i_2 implements v5.p_2 {

    private final Object transition;

    public g_2(Object transition, m5.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new g_2(transition, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
