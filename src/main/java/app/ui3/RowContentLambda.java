package app.ui3;

import java.util.List;

/**
 * The expandable row's menu: one item per option, labelled by optionLabel and marked when it is the
 * selected one; choosing an item hands the option to onSelect and closes the menu.
 */
public final class RowContentLambda implements v5.q_2 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 optionLabel;
    public final Object selected;
    public final app.theme.Palette palette;
    public final v0.MutableState expanded;

    public RowContentLambda(List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 optionLabel, Object selected,
            app.theme.Palette palette, v0.MutableState expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.selected = selected;
        this.palette = palette;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        if (!wrapper.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        for (Object option : options) {
            wrapper.b0(-1589104066);
            String label = String.valueOf(optionLabel.invoke(option));
            kotlin.jvm.functions.Function0 choose = (v5.a_2) () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return i5.v_2.a;
            };
            app.render.SwitchKt.item(label, w5.k_2.a(option, selected), choose, wrapper);
            wrapper.r(false);
        }
        return i5.v_2.a;
    }
}
