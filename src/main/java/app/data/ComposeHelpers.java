package app.data;

/**
 * A name that serves two things in AiIllustrationComposables: the runtime's inline that sets a new node's
 * composite key hash and runs its reuse step (setKeyHash, the same as Utils.writeFieldPairs), and the
 * restart lambda of AiIllustrationComposables.CaptionRow, which runs it again with the same arguments.
 */
public final class ComposeHelpers implements v5.p_2 {
    public final x1.f_2 icon;
    public final String label;
    public final long tint;
    public final k1.r_2 modifier;
    public final v5.a_2 action;
    public final int changed;
    public final int defaults;

    public ComposeHelpers(x1.f_2 icon, String label, long tint, k1.r_2 modifier, v5.a_2 action, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public static void setKeyHash(int keyHash, v0.p_2 composer, j2.d_2 setKeyHash, v0.p_2 sameComposer, j2.c_2 reuse) {
        Utils.writeFieldPairs(keyHash, composer, setKeyHash, sameComposer, reuse);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui3.AiIllustrationComposables.CaptionRow(icon, label, tint, modifier, action, (v0.p_2) composer,
                v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
