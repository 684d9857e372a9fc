package app.common;

/**
 * One-argument lambdas over two captured values, picked by kind: kind 9 (the colour picker's tap)
 * stores the tapped offset and starts steering; kind 10 (the picker's fill) paints the box in the
 * colour found at the current colour's place. Draw blocks are kept on their node and not run by the
 * UI stand-in.
 */
public final class DualCaptureLambda implements v5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object argument) {
        if (this.kind == 9) {
            ((v0.v0_2) this.first).setValue(argument);
            ((v0.v0_2) this.second).setValue(Boolean.TRUE);
            return i5.v_2.a;
        }
        t1.d_2 scope = (t1.d_2) argument;
        long colour = ((r1.u_2) ((v5.l_2) this.first).h(((v0.p2_2) this.second).getValue())).a;
        y5.a_2.F(scope, scope.X(), Math.max(q1.b_2.x(scope.c()), q1.b_2.y(scope.c())), colour, 0.35F);
        return i5.v_2.a;
    }
}
