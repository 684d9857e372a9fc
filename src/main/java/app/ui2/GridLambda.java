package app.ui2;

import app.data.CatalogFeed;
import com.lansavik.app.nav.NavStack;

/**
 * The Solutions screen's list, by kind. Kind 1 is the list block: the solutions grid in the given
 * number of columns (which records where it ends in hintOffset), then the "Don't see your space?" card.
 * Kind 2 is that card's item content.
 */
public final class GridLambda implements v5.l_2, v5.q_2 {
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
        v.i_2.n(scope, "hint", new d1.h_2(-1617346916, true, new GridLambda(hintOffset, catalogFeed, columns, navStack, 2)), 2);
        return i5.v_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.product.CatalogScreensKt.showNoSpaceHint(t.c_2.y(k1.o_2.a, 20, 0.0F, 2), composer, 0);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
