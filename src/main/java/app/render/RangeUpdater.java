/*
 * Function2 that receives two Float values: the first goes to the slider's x state and to target,
 * the second to the slider's y state. Both kind values run the same steps.
 */
package app.render;

import kotlin.Unit;
import app.functions.Function2;
import app.ui.state.SliderState;
import app.ui.state.StateHolder;
import app.util.FloatTarget;

public final class RangeUpdater implements Function2 {
    public final int kind;
    public final StateHolder state;
    public final FloatTarget target;

    public RangeUpdater(StateHolder state, FloatTarget target, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object apply(Object a, Object b) {
        int offset = kind;
        // Both arguments are unboxed to float, so a null argument fails here before any state is
        // changed.
        float jumpVal = (Float) a;
        float accumVal = (Float) b;

        switch (offset) {
            case 0: {
                SliderState handle = state.slider;
                handle.xState.set(jumpVal);
                handle.yState.set(accumVal);
                target.value = jumpVal;
                return Unit.INSTANCE;
            }
            default: {
                SliderState mainHandle = state.slider;
                mainHandle.xState.set(jumpVal);
                mainHandle.yState.set(accumVal);
                target.value = jumpVal;
                return Unit.INSTANCE;
            }
        }
    }
}
