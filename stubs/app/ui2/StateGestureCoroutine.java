package app.ui2;

/**
 * Stand-in for foundation's text field mouse-selection loop over a pointer input scope (a suspend lambda
 * with an int kind). Nothing is laid out, so no pointer position maps to a character: it ends at once.
 */
public final class StateGestureCoroutine extends o5.i_2 implements v5.p_2 {

    private final e2.a0_2 pointerScope;

    private final m0.r0_2 manager;

    private final int kind;

    public StateGestureCoroutine(e2.a0_2 pointerScope, m0.r0_2 manager, m5.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((StateGestureCoroutine) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new StateGestureCoroutine(pointerScope, manager, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
