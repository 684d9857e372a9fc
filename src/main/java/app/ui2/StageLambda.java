package app.ui2;

/**
 * Lazy-list item content for a product, picked by kind. Kind 2 (the product screen's "stage"): the
 * lamp preview lit in the current light colour (an RGB product shows the colour it is given).
 */
public final class StageLambda implements v5.q_2 {
    public final app.model.CatalogProduct product;
    public final v0.p2_2 lightColor;
    public final boolean rgb;
    public final int kind;

    public StageLambda(app.model.CatalogProduct product, v0.p2_2 lightColor, boolean rgb, int kind) {
        this.product = product;
        this.lightColor = lightColor;
        this.rgb = rgb;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        long color = ((r1.u_2) lightColor.getValue()).a;
        app.product.ProductScreens2.productLampPreview(product, color, rgb, wrapper, 0);
        return i5.v_2.a;
    }
}
