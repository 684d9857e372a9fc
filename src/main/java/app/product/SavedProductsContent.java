package app.product;

import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;

/** The saved-products list (lazy list block): one item, the card of saved rows (FavoriteListLambda). */
public final class SavedProductsContent implements v5.l_2 {
    public final FavoritesStore favorites;
    public final CatalogFeed catalog;
    public final v5.l_2 onRemove;
    public final NavStack nav;
    public final String removeLabel;
    public final Palette palette;

    public SavedProductsContent(FavoritesStore favorites, CatalogFeed catalog, v5.l_2 onRemove, NavStack nav, String removeLabel,
            Palette palette) {
        this.favorites = favorites;
        this.catalog = catalog;
        this.onRemove = onRemove;
        this.nav = nav;
        this.removeLabel = removeLabel;
        this.palette = palette;
    }

    @Override
    public final Object h(Object scope) {
        v.i_2.n((v.i_2) scope, "saved", new d1.h_2(-1739275042, true,
                new FavoriteListLambda(favorites, catalog, onRemove, nav, removeLabel, palette, 0)), 2);
        return i5.v_2.a;
    }
}
