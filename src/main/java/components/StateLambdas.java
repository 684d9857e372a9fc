package components;

/**
 * One-argument lambdas over a float state, picked by kind: kind 4 (the colour-temperature preview's
 * semantics) describes the light by its kelvin; kind 5 (the preview strip's per-dot level) gives the
 * dimmer level to every dot; kind 6 (the dimmer slider) stores the new level.
 */
public final class StateLambdas implements v5.l_2 {
    public final v0.b1_2 state;
    public final int kind;

    public StateLambdas(v0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.kind) {
            case 4: {
                String kelvin = app.util.CanvasUtils.formatRounded(this.state.h()) + " K";
                r2.y_2.c((r2.a0_2) argument, (app.util.CanvasUtils.isChinese() ? "\u8272\u6e29\u9884\u89c8 " : "Light preview, ") + kelvin);
                return i5.v_2.a;
            }
            case 5:
                return Float.valueOf(this.state.h());
            default:
                this.state.i(((Number) argument).floatValue());
                return i5.v_2.a;
        }
    }
}
