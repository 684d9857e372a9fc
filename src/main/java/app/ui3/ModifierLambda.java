package app.ui3;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (kind 9 ProductScreens2.ipProtectionSection, kind 10
 * CatalogScreensKt.showNoSpaceHint).
 */
public final class ModifierLambda implements v5.p_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public ModifierLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 9:
                app.product.ProductScreens2.ipProtectionSection((ui.Modifier) first, composer, v0.q_2.E(changed | 1));
                break;
            default:
                app.product.CatalogScreensKt.showNoSpaceHint((k1.r_2) first, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
