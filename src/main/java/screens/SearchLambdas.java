package screens;

/**
 * The Products tab's search items over the query state, picked by kind: kind 2 the search field
 * (typing updates the query; Clear empties it), kind 3 the results for the query (app.product.ProductScreens.SearchResults).
 */
public final class SearchLambdas implements v5.q_2 {
    public final v0.v0_2 query;
    public final int kind;

    public SearchLambdas(v0.v0_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        v0.p_2 wrapper = (v0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!wrapper.S(flags & 1, (flags & 17) != 16)) {
            wrapper.V();
            return i5.v_2.a;
        }
        String text = (String) this.query.getValue();
        if (this.kind == 2) {
            v5.l_2 onChange = value -> {
                this.query.setValue(value);
                return i5.v_2.a;
            };
            String hint = app.util.CanvasUtils.isChinese() ? "\u641c\u7d22\u4ea7\u54c1" : "Search products";
            app.ui3.AiIllustrationComposables.SearchField(text, onChange, hint, k1.o_2.a, wrapper, 0);
        } else {
            app.product.ProductScreens.SearchResults(text, k1.o_2.a, wrapper, 0);
        }
        return i5.v_2.a;
    }
}
