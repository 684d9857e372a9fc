package app.ui2;

/**
 * The app's one-capture callbacks, picked by kind. Kind 5 draws a temperature preset chip's dot.
 * Kind 18 (the navigation display's entry decorator): when an entry is popped, drops the saved state
 * kept under its key.
 */
public final class SingleCaptureLambda implements v5.l_2 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object key) {
        switch (this.kind) {
            case 5: {
                // Kind 5 (a temperature preset chip's dot): a disc in the preset's colour, filling the dot.
                t1.d_2 scope = (t1.d_2) key;
                float radius = Math.min(q1.b_2.x(scope.c()), q1.b_2.y(scope.c())) / 2.0F;
                t1.d_2.E(scope, ((app.animation.TemperaturePreset) captured).color, radius, scope.X(), null, 120);
                return i5.v_2.a;
            }
            default:
                ((g1.d_2) captured).real.removeState(key);
                return i5.v_2.a;
        }
    }
}
