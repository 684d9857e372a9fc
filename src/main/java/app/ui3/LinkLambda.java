/*
 * Captures one ShowcaseScreens.arrowLink call: its label, modifier, colour, underline flag, click
 * handler and two bit fields. g repeats the call on the composer given as its first argument.
 */
package app.ui3;

/**
 * Restart lambda of ShowcaseScreens.arrowLink: runs it again with the same arguments.
 */
public final class LinkLambda implements v5.p_2 {
    public final String label;
    public final k1.r_2 modifier;
    public final long color;
    public final boolean underlined;
    public final v5.a_2 onClick;
    public final int changed;
    /**
     * Passed to arrowLink unchanged on every replay, unlike changed.
     */
    public final int defaults;

    public LinkLambda(String label, k1.r_2 modifier, long color, boolean underlined, v5.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.underlined = underlined;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // Only bit 0 of changed is set before v0.q_2.E, so 4 becomes 5.
        app.ui3.ShowcaseScreens.arrowLink(label, modifier, color, underlined, onClick, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
