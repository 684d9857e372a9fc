package app.ui3;

import java.util.List;

/**
 * ChipList's surface content: the options as a flow of pill chips, labelled by optionLabel, the
 * selected one marked. Tapping an enabled chip gives a haptic tick and hands the option to onSelect.
 */
public final class ChipListLambda implements v5.p_2 {
    public final List options;
    public final Object selected;
    public final app.theme.Palette palette;
    public final app.haptic.HapticFeedback feedback;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 optionLabel;

    public ChipListLambda(List options, Object selected, app.theme.Palette palette, app.haptic.HapticFeedback feedback,
            kotlin.jvm.functions.Function1 onSelect, boolean enabled, kotlin.jvm.functions.Function1 optionLabel) {
        this.options = options;
        this.selected = selected;
        this.palette = palette;
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.optionLabel = optionLabel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 3) != 2)) {
            wrapper.V();
            return i5.v_2.a;
        }
        v5.q_2 chips = (v5.q_2) (rowScope, rowComposer, rowChanged) -> {
            v0.p_2 chipComposer = (v0.p_2) rowComposer;
            for (Object option : options) {
                chipComposer.b0(-1930712445);
                boolean isSelected = w5.k_2.a(option, selected);
                String label = String.valueOf(optionLabel.invoke(option));
                kotlin.jvm.functions.Function0 choose = (v5.a_2) () -> {
                    if (feedback instanceof z1.a_2) {
                        ((z1.a_2) feedback).a(0);
                    }
                    onSelect.invoke(option);
                    return i5.v_2.a;
                };
                ui.Modifier pill = app.draw.ModifierFactory.backgroundColor(ui.ModifierCompanion.INSTANCE,
                        isSelected ? palette.accent : palette.chip, app.shape.ConfigKeys.PILL);
                ui.Modifier marked = app.semantics.SemanticsModifiers.semantics(pill, false, (v5.l_2) receiver -> {
                    r2.y_2.h((r2.a0_2) receiver, isSelected);
                    return i5.v_2.a;
                });
                ui.Modifier chip = app.network.ActionModifiers.clickable(marked, enabled, choose);
                app.render.TextLayout.text(label, layout.Boxes.padding(chip, 14, 8), isSelected ? app.color.Color2.WHITE : palette.ink, 0L, null, 0L, null,
                        0L, 0, false, 1, 0, app.theme.TextStyles.labelMedium, chipComposer, 0, 0, 131064);
                chipComposer.r(false);
            }
            return i5.v_2.a;
        };
        layout.Boxes.flowRow(ui.ModifierCompanion.INSTANCE, t.i_2.g(8), t.i_2.g(8), null, Integer.MAX_VALUE, Integer.MAX_VALUE, chips, wrapper, 0);
        return i5.v_2.a;
    }
}
