package app.product;

/**
 * Restart lambda of LedPlannerScreens.showResultCard: runs it again with the same arguments.
 */
public final class ResultCardRestart implements v5.p_2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ResultCardRestart(String label, String value, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        LedPlannerScreens.showResultCard(label, value, highlighted, composer, v0.q_2.E(changed | 1), defaults);
        return i5.v_2.a;
    }
}
