package app.product;

/**
 * Restart lambda of LedPlannerScreens.showDetailRow: runs it again with the same arguments.
 */
public final class DetailRowLambda implements v5.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public DetailRowLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.LedPlannerScreens.showDetailRow(label, value, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
