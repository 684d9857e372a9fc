package app.product;

import app.model.CatalogProduct;

public final class ThemeAwareContent implements v5.p_2 {
    public final CatalogProduct theme;
    public final long color;
    public final boolean enabled;

    public ThemeAwareContent(CatalogProduct theme, long color, boolean enabled, int unused) {
        this.theme = theme;
        this.color = color;
        this.enabled = enabled;
    }

    /**
     * The incoming flag is only unboxed, so null throws; productLampPreview always receives
     * v0.q_2.E(1) instead.
     */
    @Override
    public final Object g(Object composer, Object rawFlag) {
        v0.p_2 c = (v0.p_2) composer;
        ((Integer) rawFlag).getClass();
        int flags = v0.q_2.E(1);

        ProductScreens2.productLampPreview(this.theme, this.color, this.enabled, c, flags);
        return i5.v_2.a;
    }
}
