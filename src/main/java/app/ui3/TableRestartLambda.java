package app.ui3;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (AiIllustrationComposables: kind 1 SpecTable).
 */
public final class TableRestartLambda implements v5.p_2 {
    public final app.model.SpecTable table;
    public final k1.r_2 modifier;
    public final Integer highlightedRow;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TableRestartLambda(app.model.SpecTable table, k1.r_2 modifier, Integer highlightedRow, int changed, int defaults, int kind) {
        this.table = table;
        this.modifier = modifier;
        this.highlightedRow = highlightedRow;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.ui3.AiIllustrationComposables.SpecTable(table, modifier, highlightedRow, composer, v0.q_2.E(changed | 1), defaults);
                break;
        }
        return i5.v_2.a;
    }
}
