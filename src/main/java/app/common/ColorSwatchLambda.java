/*
 * Replays AiIllustrationComposables.ColorSwatchRow when g is called, using the captured catalogue
 * product, modifier and changed flags.
 */
package app.common;

/**
 * Restart lambda of AiIllustrationComposables.ColorSwatchRow: runs it again with the same arguments.
 */
public final class ColorSwatchLambda implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final app.model.CatalogProduct catalogProduct;
    public final k1.r_2 modifier;

    public ColorSwatchLambda(int changed, int kind, app.model.CatalogProduct catalogProduct, k1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.catalogProduct = catalogProduct;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        // The switch has only a default branch, so every kind replays ColorSwatchRow.
        switch (this.kind) {
            default:
                // changed | 1 sets bit 0 before v0.q_2.E; for example, flags 6 become 7.
                app.ui3.AiIllustrationComposables.ColorSwatchRow(catalogProduct, modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
