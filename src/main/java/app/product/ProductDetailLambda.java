package app.product;

/**
 * Restart lambda of CatalogScreensKt.showSpecificationList: runs it again with the same arguments.
 */
public final class ProductDetailLambda implements v5.p_2 {
    public final app.model.Solution solution;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ProductDetailLambda(app.model.Solution solution, k1.r_2 modifier, int changed, int kind) {
        this.solution = solution;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // Kind 0 is set on the early return of showSpecificationList, kind 1 at its end: both run it
        // again.
        app.product.CatalogScreensKt.showSpecificationList(solution, modifier, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
