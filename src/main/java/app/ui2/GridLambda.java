package app.ui2;

import app.data.CatalogFeed;
import com.lansavik.app.nav.NavStack;

/**
 * The Solutions screen's list block (kind 1, the only kind): the solutions grid in the given number of
 * columns (which records where it ends in hintOffset), then the "Don't see your space?" card
 * (app.product.ScreenContentLambda kind 15).
 */
public final class GridLambda implements v5.l_2 {
    public final v0.c1_2 hintOffset;
    public final CatalogFeed catalogFeed;
    public final int columns;
    public final NavStack navStack;
    public final int kind;

    public GridLambda(v0.c1_2 hintOffset, CatalogFeed catalogFeed, int columns, NavStack navStack, int kind) {
        this.hintOffset = hintOffset;
        this.catalogFeed = catalogFeed;
        this.columns = columns;
        this.navStack = navStack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        v.i_2.n(scope, "solutions", new d1.h_2(-1617346915, true,
                new app.product.ProductAndSolutionsLambda(hintOffset, catalogFeed, columns, navStack)), 2);
        v.i_2.n(scope, "hint", new d1.h_2(-1617346916, false, new app.product.ScreenContentLambda(15)), 2);
        return i5.v_2.a;
    }
}
