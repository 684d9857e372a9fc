package ui;

/**
 * The app's restart lambdas merged under this name, picked by kind: each runs its composable
 * again with the same arguments (ProductScreens: kind 2 SearchResults).
 */
public final class QueryRestartLambda implements v5.p_2 {
    public final String query;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public QueryRestartLambda(String query, k1.r_2 modifier, int changed, int kind) {
        this.query = query;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            default:
                app.product.ProductScreens.SearchResults(query, modifier, composer, v0.q_2.E(changed | 1));
                break;
        }
        return i5.v_2.a;
    }
}
