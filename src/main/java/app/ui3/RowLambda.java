/*
 * Keeps every argument of one ShowcaseScreens.listRow call so that g can issue it again with the
 * composer passed in. The arguments include the leading and trailing slot lambdas, the enabled
 * flag and the horizontal padding.
 */
package app.ui3;

/**
 * Restart lambda of ShowcaseScreens.listRow: runs it again with the same arguments.
 */
public final class RowLambda implements v5.p_2 {
    public final String title;
    public final k1.r_2 modifier;
    public final String subtitle;
    public final v5.p_2 leading;
    public final v5.q_2 trailing;
    public final boolean enabled;
    public final float horizontalPadding;
    public final v5.a_2 onClick;
    public final int changed;
    /**
     * Handed to listRow as is; only changed is altered before the call.
     */
    public final int defaults;

    public RowLambda(String title, k1.r_2 modifier, String subtitle, v5.p_2 leading, v5.q_2 trailing, boolean enabled, float horizontalPadding, v5.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The first argument must be a v0.p_2, or this cast throws ClassCastException.
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of changed is set before v0.q_2.E, so 10 becomes 11, while an odd value such as 11
        // is unchanged.
        app.ui3.ShowcaseScreens.listRow(title, modifier, subtitle, leading, trailing, enabled, horizontalPadding, onClick, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
