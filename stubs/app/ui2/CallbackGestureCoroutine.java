package app.ui2;

/**
 * Stand-in for foundation's text selection drag loop over a pointer input scope, which feeds a drag
 * observer (GestureCallbacks) from press, move and release (kind 0 launched by PointerInputCoroutine beside
 * StateGestureCoroutine, kind 1 run by GestureHandler). Nothing is laid out, so no pointer position maps to
 * a character: the loop ends at once and a drag over a text field selects nothing.
 */
public final class CallbackGestureCoroutine extends o5.i_2 implements v5.p_2 {
    public final e2.a0_2 pointerScope;
    public final GestureCallbacks callbacks;
    public final int kind;

    public CallbackGestureCoroutine(e2.a0_2 pointerScope, GestureCallbacks callbacks, m5.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((CallbackGestureCoroutine) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        return new CallbackGestureCoroutine(pointerScope, callbacks, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        return i5.v_2.a;
    }
}
