/*
 * Replays one ShowcaseScreens.labelText call with the stored text, two long values, modifier,
 * style, alpha and enabled flag against the composer given to g.
 */
package app.ui3;

public final class ParamsLambda implements v5.p_2 {
    public final String text;
    public final long duration;
    public final k1.r_2 modifier;
    public final long offset;
    public final f3.k_2 style;
    public final float alpha;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ParamsLambda(String text, long duration, k1.r_2 modifier, long offset, f3.k_2 style, float alpha, boolean enabled, int flags, int changed) {
        this.text = text;
        this.duration = duration;
        this.modifier = modifier;
        this.offset = offset;
        this.style = style;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // The local names are swapped. The local changed holds E(flags | 1), and the local flags
        // holds this.changed. So labelText still receives the adjusted flags followed by the raw
        // changed value.
        int changed = v0.q_2.E(this.flags | 1);
        int flags = this.changed;
        ShowcaseScreens.labelText(this.text, this.duration, this.modifier, this.offset, this.style, this.alpha, this.enabled, composer, changed, flags);
        return i5.v_2.a;
    }
}
