package app.ui3;

/**
 * Restart lambda of ComponentsKt.ProductCard: runs it again with the same arguments.
 */
public final class ProductCardLambda implements v5.p_2 {
    public final String title;
    public final ui.Modifier modifier;
    public final app.vector.ImageVector icon;
    public final String subtitle;
    public final String trailingText;
    public final boolean showChevron;
    public final long titleColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ProductCardLambda(String title, ui.Modifier modifier, app.vector.ImageVector icon, String subtitle, String trailingText, boolean showChevron, long titleColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
        this.showChevron = showChevron;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        ComponentsKt.ProductCard(title, modifier, icon, subtitle, trailingText, showChevron, titleColor, onClick, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
