package app.product;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (CatalogScreensKt: kind 1 showProductCard).
 */
public final class ProductLambda implements v5.p_2 {
    public final app.model.Solution selected;
    public final int index;
    public final k1.r_2 modifier;
    public final v5.a_2 onSelect;
    public final int changed;
    public final int kind;

    public ProductLambda(app.model.Solution selected, int index, k1.r_2 modifier, v5.a_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.index = index;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.CatalogScreensKt.showProductCard(selected, index, modifier, onSelect, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
