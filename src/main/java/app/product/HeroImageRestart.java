package app.product;

/**
 * Restart lambda of SeriesScreens.showCaption: runs it again with the same arguments.
 */
public final class HeroImageRestart implements v5.p_2 {
    public final String imageUrl;
    public final float height;
    public final v5.a_2 layerOffset;
    public final int changed;
    public final int defaults;

    public HeroImageRestart(String imageUrl, float height, v5.a_2 layerOffset, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.height = height;
        this.layerOffset = layerOffset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.product.SeriesScreens.showCaption(imageUrl, height, layerOffset, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
