package app.product;

/**
 * Restart lambda of ProductScreens2.productLampPreview: runs it again with the same arguments.
 */
public final class SizeLambda implements v5.p_2 {
    public final app.model.CatalogProduct product;
    public final long lampColor;
    public final boolean lit;
    public final int changed;

    public SizeLambda(app.model.CatalogProduct product, long lampColor, boolean lit, int changed) {
        this.product = product;
        this.lampColor = lampColor;
        this.lit = lit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.product.ProductScreens2.productLampPreview(product, lampColor, lit, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
