package app.product;

import app.data.FavoritesStore;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;

/**
 * Actions of the Products top bar (row scope, overlay flag, composer, changed), by kind. Kind 0: the saved-products
 * button with the number of saved keys; as an action it opens the saved products.
 */
public final class ProductsTopBarActions implements v5.r_2, v5.a_2 {
    public final int kind;
    public final FavoritesStore favorites;
    public final NavStack nav;

    public ProductsTopBarActions(int kind, FavoritesStore favorites, NavStack nav) {
        this.kind = kind;
        this.favorites = favorites;
        this.nav = nav;
    }

    @Override
    public final Object l(Object rowScope, Object overlay, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x91) != 0x90)) {
            ProductScreens.SavedProductsButton(favorites.getKeys().size(), false, this, composer, 0);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }

    @Override
    public final Object a() {
        nav.push(Route.Favorites.INSTANCE);
        return i5.v_2.a;
    }
}
