package app.ui3;

/**
 * The quantity stepper's field focus listener (ComponentsKt.QuantityStepper): when the field loses
 * the focus, its text goes back to the current value, so an emptied field shows the quantity again.
 */
public final class FocusCommitLambda implements v5.l_2 {
    public final int value;
    public final v0.MutableState textState;

    public FocusCommitLambda(int value, v0.MutableState textState) {
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object h(Object focusState) {
        if (!((p1.w_2) focusState).a()) {
            textState.setValue(String.valueOf(value));
        }
        return i5.v_2.a;
    }
}
