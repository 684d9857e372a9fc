/*
 * Holds a CycleStage and a boolean flag in two observable states created by v0.q_2.v, and reads
 * the stage back through getValue. The static slot is built once, at class load, from a
 * ScreenContentLambda and a ValueMapper.
 */
package app.animation;

import app.ui2.ScreenContentLambda;
import app.ui3.ValueMapper;

import v0.f1_2;

public final class StateHolder {

    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public static final a4.r_2 slot;

    static {
        ScreenContentLambda arr = new ScreenContentLambda(4);
        ValueMapper arr2 = new ValueMapper(19);
        slot = g1.j_2.b(arr, arr2);
    }

    public final f1_2 valueState;
    public final f1_2 flagState;

    public StateHolder(CycleStage initial, boolean flag) {
        // getClass() rejects a null initial stage with NullPointerException.
        initial.getClass();
        valueState = v0.q_2.v(initial);
        flagState = v0.q_2.v(flag);
    }

    /**
     * This is an unchecked cast. A non-CycleStage stored in valueState throws ClassCastException
     * here.
     */
    public final CycleStage getValue() {
        return (CycleStage) valueState.getValue();
    }
}
