package actions;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (ProductScreens: kind 7 CategoryCard).
 */
public final class CategoryCardLambda implements v5.p_2 {
    public final app.model.RangeCategory category;
    public final int index;
    public final v5.a_2 onClick;
    public final int changed;
    public final int kind;

    public CategoryCardLambda(app.model.RangeCategory category, int index, v5.a_2 onClick, int changed, int kind) {
        this.category = category;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.ProductScreens.CategoryCard(category, index, onClick, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
