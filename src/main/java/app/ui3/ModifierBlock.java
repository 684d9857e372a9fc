package app.ui3;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AiIllustrationComposables: kind 0 AiBadge).
 */
public final class ModifierBlock implements v5.p_2 {
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierBlock(k1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.ui3.AiIllustrationComposables.AiBadge(modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
