package app.ui3;

/**
 * AnimatedCanvas's draw block (int kind 0): the placeholder shown while an illustration loads, a black
 * wash whose strength follows the animated phase (0 to 1).
 */
public final class PhaseDrawLambda implements v5.l_2 {
    public final v0.p2_2 phase;
    public final int kind;

    public PhaseDrawLambda(v0.p2_2 phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        t1.d_2 drawScope = (t1.d_2) scope;
        float value = ((Number) phase.getValue()).floatValue();
        t1.d_2.Q(drawScope, r1.u_2.b, 0L, drawScope.c(), 0.06F + 0.06F * value, 3, 104);
        return i5.v_2.a;
    }
}
