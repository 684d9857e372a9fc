package app.ui3;

/**
 * Restart lambda of ShowcaseScreens.toneCard: runs it again with the same arguments.
 */
public final class ToneCardLambda implements v5.p_2 {
    public final String label;
    public final k1.r_2 modifier;
    public final app.ui3.PaletteStyle tone;
    public final x1.f_2 leadingIcon;
    public final boolean showChevron;
    public final x1.f_2 trailingIcon;
    public final boolean fillWidth;
    public final long customColor;
    public final v5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ToneCardLambda(String label, k1.r_2 modifier, app.ui3.PaletteStyle tone, x1.f_2 leadingIcon, boolean showChevron, x1.f_2 trailingIcon, boolean fillWidth, long customColor, v5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.tone = tone;
        this.leadingIcon = leadingIcon;
        this.showChevron = showChevron;
        this.trailingIcon = trailingIcon;
        this.fillWidth = fillWidth;
        this.customColor = customColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.ui3.ShowcaseScreens.toneCard(label, modifier, tone, leadingIcon, showChevron, trailingIcon, fillWidth, customColor, onClick, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
