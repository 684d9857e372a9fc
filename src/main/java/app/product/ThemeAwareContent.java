package app.product;

import app.model.CatalogProduct;

public final class ThemeAwareContent implements v5.p_2, v5.a_2 {
    public final CatalogProduct theme;
    public final long color;
    public final boolean enabled;
    /** The breathing alpha (a float state) of the lamp preview's colour source; null in the restart lambda. */
    public final app.runtime.BooleanState alpha;

    public ThemeAwareContent(CatalogProduct theme, long color, boolean enabled, int unused) {
        this.theme = theme;
        this.color = color;
        this.enabled = enabled;
        this.alpha = null;
    }

    /** The lamp preview's colour source (read by its glow and beam): the lamp colour, at the breathing alpha while unlit. */
    public ThemeAwareContent(boolean lit, app.runtime.BooleanState alpha, long color) {
        this.theme = null;
        this.color = color;
        this.enabled = lit;
        this.alpha = alpha;
    }

    @Override
    public final Object a() {
        return new r1.u_2(this.enabled ? this.color : r1.u_2.b(((Number) ((v0.p2_2) this.alpha).getValue()).floatValue(), this.color));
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
