package actions;

/**
 * Restart lambda of ProductScreens.CategoryDetailScreen: runs it again with the same arguments.
 */
public final class ItemLambda implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final app.model.RangeCategory category;

    public ItemLambda(int changed, int kind, app.model.RangeCategory category) {
        this.changed = changed;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.ProductScreens.CategoryDetailScreen(category, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
