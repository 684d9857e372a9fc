package ui;

/**
 * Restart lambda of ProductScreens.CategoryRoute: runs it again with the same arguments.
 */
public final class StringRestartLambda implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final String categoryId;

    public StringRestartLambda(int changed, int kind, String categoryId) {
        this.changed = changed;
        this.kind = kind;
        this.categoryId = categoryId;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.ProductScreens.CategoryRoute(categoryId, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
