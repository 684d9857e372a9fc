package app.ui2;

/**
 * Stand-in for foundation's cursor effect (LaunchedEffect(text, selection) { snapToVisibleAndAnimate() },
 * a suspend lambda with an int kind): there is no blinking in the stand-in, so it shows the cursor
 * (alpha 1) and ends.
 */
public final class LaunchedLambda extends o5.i_2 implements v5.p_2 {

    private final k0.i_2 cursorState;

    private final int kind;

    public LaunchedLambda(k0.i_2 cursorState, m5.c_2 completion, int kind) {
        super(2, completion);
        this.cursorState = cursorState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((LaunchedLambda) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m5.c_2 n(Object value, m5.c_2 completion) {
        return new LaunchedLambda(cursorState, completion, kind);
    }

    @Override
    public Object q(Object result) {
        cursorState.c.i(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
