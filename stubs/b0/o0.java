package b0;

/**
 * Stand-in for the lambdas a LegacyTextFieldState hands its input session, picked by kind: 0
 * onValueChange (passes the new z2.w_2 on to the state's u), 1 onImeActionPerformed (runs the
 * state's keyboard actions); e is the state.
 */
public final class o0 implements v5.l_2 {

    public final r1_2 e;

    public final int kind;

    public o0(r1_2 state, int kind) {
        this.e = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 0) {
            return e.u != null ? e.u.h(argument) : i5.v_2.a;
        }
        e.r.b(((Number) argument).intValue());
        return i5.v_2.a;
    }
}
