/*
 * Holds the arguments of one ComponentsKt.ActionButton call and replays them each time g runs,
 * using the first argument of g as the composer.
 */
package app.ui3;

public final class ActionButtonLambda implements v5.p_2 {
    public final String name;
    public final k1.r_2 modifier;
    public final x1.f_2 colors;
    public final ButtonVariant shape;
    public final boolean enabled;
    public final boolean checked;
    public final v5.a_2 onClick;
    public final int flags;
    /**
     * Passed through unchanged as the last argument. Only flags is altered, by setting bit 0.
     */
    public final int changed;

    public ActionButtonLambda(String name, k1.r_2 modifier, x1.f_2 colors, ButtonVariant shape, boolean enabled, boolean checked, v5.a_2 onClick, int flags, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws, but its value is not used. flags
     * gets bit 0 set before E, so a stored 4 goes in as 5.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = v0.q_2.E(this.flags | 1);
        ComponentsKt.ActionButton(this.name, this.modifier, this.colors, this.shape, this.enabled, this.checked, this.onClick, composer, updatedFlags, this.changed);
        return i5.v_2.a;
    }
}
