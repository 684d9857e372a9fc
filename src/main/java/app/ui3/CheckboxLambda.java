/*
 * Defers one AppTopBar call until g runs, with a weight float and an onChange callback stored
 * alongside the three booleans. g takes its composer from the first argument and requires the
 * second to be an Integer.
 */
package app.ui3;

/**
 * Forwards its fields to AppTopBar in declaration order. The three booleans must stay in the
 * same order as that call's parameters.
 */
public final class CheckboxLambda implements v5.p_2 {
    public final String name;
    public final k1.r_2 modifier;
    public final float weight;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final v5.r_2 onChange;
    public final int flags;
    /**
     * Passed on untouched. Only flags is changed before the call.
     */
    public final int changed;

    public CheckboxLambda(String name, k1.r_2 modifier, float weight, boolean checked, boolean enabled, boolean visible, v5.r_2 onChange, int flags, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.weight = weight;
        this.checked = checked;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before E, so a stored 8 goes in as 9 and a stored 9 stays 9.
        int updatedFlags = v0.q_2.E(this.flags | 1);
        ComponentsKt.AppTopBar(this.name, this.modifier, this.weight, this.checked, this.enabled, this.visible, this.onChange, composer, updatedFlags, this.changed);
        return i5.v_2.a;
    }
}
