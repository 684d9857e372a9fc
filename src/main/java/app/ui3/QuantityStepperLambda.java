package app.ui3;

/**
 * Restart lambda of ComponentsKt.QuantityStepper: runs it again with the same arguments.
 */
public final class QuantityStepperLambda implements v5.p_2 {
    public final int value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ui.Modifier modifier;
    public final int step;
    public final app.range.StepRange range;
    public final String label;
    public final int changed;

    public QuantityStepperLambda(int value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, int step, app.range.StepRange range, String label, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.step = step;
        this.range = range;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        ComponentsKt.QuantityStepper(value, onValueChange, modifier, step, range, label, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
