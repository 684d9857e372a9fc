package app.nav.content;

/**
 * Restart lambda of ProductScreens2.productFaqSection: runs it again with the same arguments.
 */
public final class SectionRestartLambda implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final app.model.CatalogProduct product;
    public final ui.Modifier modifier;

    public SectionRestartLambda(int changed, int kind, app.model.CatalogProduct product, ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.product = product;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.ProductScreens2.productFaqSection(product, modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
