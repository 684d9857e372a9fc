package app.product;

import app.data.FavoritesStore;
import com.lansavik.app.nav.NavStack;

/**
 * Actions of the Products top bar (row scope, overlay flag, composer, changed), by kind: the app's
 * ScreenLambda of the same kind draws them. Kind 0: the saved-products button with the number of
 * saved keys, which opens the saved products.
 */
public final class ProductsTopBarActions implements v5.r_2 {
    public final int kind;
    public final FavoritesStore favorites;
    public final NavStack nav;

    public ProductsTopBarActions(int kind, FavoritesStore favorites, NavStack nav) {
        this.kind = kind;
        this.favorites = favorites;
        this.nav = nav;
    }

    @Override
    public final Object l(Object rowScope, Object overlay, Object composer, Object changed) {
        return new ScreenLambda(kind, favorites, nav).invoke(rowScope, overlay, composer, changed);
    }
}
