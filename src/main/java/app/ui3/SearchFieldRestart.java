package app.ui3;

/**
 * Restart lambda of AiIllustrationComposables.SearchField: runs it again with the same arguments.
 */
public final class SearchFieldRestart implements v5.p_2 {
    public final String query;
    public final v5.l_2 onQueryChange;
    public final String placeholder;
    public final k1.r_2 modifier;
    public final int changed;

    public SearchFieldRestart(String query, v5.l_2 onQueryChange, String placeholder, k1.r_2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).intValue();
        app.ui3.AiIllustrationComposables.SearchField(query, onQueryChange, placeholder, modifier, composer, v0.q_2.E(changed | 1));
        return i5.v_2.a;
    }
}
