package app.ui3;

/**
 * Restart lambda of ComponentsKt.ChipList: runs it again with the same arguments.
 */
public final class ChipListLambda2 implements v5.p_2 {
    public final java.util.List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 optionLabel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChipListLambda2(java.util.List options, Object selected, kotlin.jvm.functions.Function1 optionLabel, kotlin.jvm.functions.Function1 onSelect, ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        ComponentsKt.ChipList(options, selected, optionLabel, onSelect, modifier, enabled, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
