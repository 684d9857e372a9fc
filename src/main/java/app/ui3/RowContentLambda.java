package app.ui3;

import java.util.List;

/**
 * The expandable row's menu: one item per option, its label ScreenContentLambda kind 0 (red and semibold
 * for the selected one); choosing an item (d1.b_2 kind 2) closes the menu and hands the option to onSelect.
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
            d1.h_2 label = d1.n_2.d(-1434893112, new ScreenContentLambda(optionLabel, option, selected, palette, 0), wrapper);
            app.render.SwitchKt.item(label, new d1.b_2(onSelect, option, expanded, 2), wrapper);
            wrapper.r(false);
        }
        return i5.v_2.a;
    }
}
