package r0;

/** Stand-in for the sheet's hide-completion handler: once the job ends and the sheet is hidden, it runs the action. */
public final class k1_2 implements v5.l_2 {

    private final z2_2 state;

    private final kotlin.jvm.functions.Function0 action;

    private final int kind;

    public k1_2(z2_2 state, kotlin.jvm.functions.Function0 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        if (state.d.g.getValue() == a3_2.Hidden) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
