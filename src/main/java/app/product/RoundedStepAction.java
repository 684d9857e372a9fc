/*
 * Applies one step to a number and reports the result: kind 0 sends value minus step to the
 * callback, and any other kind sends value plus step, each after calling target.a(26).
 */
package app.product;

import app.util.CanvasUtils;

public final class RoundedStepAction implements v5.a_2 {
    public final int kind;
    public final z1.a_2 target;
    public final v5.l_2 callback;
    public final double value;
    public final double step;

    public RoundedStepAction(z1.a_2 target, v5.l_2 callback, double value, double step, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.value = value;
        this.step = step;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.target.a(26);
                // Rounded to two decimals
                Double result = CanvasUtils.round((this.value - this.step) * 100) / 100.0;
                this.callback.h(result);
                break;
            }
            default: {
                this.target.a(26);
                Double result = CanvasUtils.round((this.value + this.step) * 100) / 100.0;
                this.callback.h(result);
                break;
            }
        }
        return i5.v_2.a;
    }
}
