package app.product;

/**
 * Restart lambda of ProductScreens.SavedProductsButton: runs it again with the same arguments.
 */
public final class SavedProductsButtonRestart implements v5.p_2 {
    public final int count;
    public final boolean selected;
    public final v5.a_2 onClick;
    public final int changed;

    public SavedProductsButtonRestart(int count, boolean selected, v5.a_2 onClick, int changed) {
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.product.ProductScreens.SavedProductsButton(count, selected, onClick, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
