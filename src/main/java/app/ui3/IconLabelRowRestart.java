package app.ui3;

/**
 * Restart lambda of ContactSections.iconLabelRow: runs it again with the same arguments.
 */
public final class IconLabelRowRestart implements v5.p_2 {
    public final x1.f_2 vector;
    public final u2.g_2 text;
    public final String tint;
    public final v5.a_2 click;
    public final int changed;
    public final int defaults;

    public IconLabelRowRestart(x1.f_2 vector, u2.g_2 text, String tint, v5.a_2 click, int changed, int defaults) {
        this.vector = vector;
        this.text = text;
        this.tint = tint;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.product.ContactSections.iconLabelRow(vector, text, tint, click, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
