package d5;

/**
 * The app's pointer-gesture blocks (suspend lambdas run once per gesture by p.i_2.f): kind 0 for the
 * toolbar's animation loop (app.animation.AnimationLoopController), kind 1 for a press position state,
 * kind 2 for an interaction source. Their bodies are not in the code; they run only when a pointer
 * gesture arrives, which never happens without a touch screen, so each ends at once.
 */
public final class u_2 extends o5.i_2 implements v5.p_2 {

    private final Object target;

    private final int kind;

    public u_2(Object target, m5.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u_2) n(scope, (m5.c_2) completion)).q(i5.v_2.a);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new u_2(target, completion, kind);
    }

    @Override
    public Object q(Object result) {
        return i5.v_2.a;
    }
}
