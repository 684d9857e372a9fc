/*
 * Adds five items to a list scope, each through v.i_2.n with null as the second argument and 3 as
 * the last. Every item after ScreenSingletons.leadingItem wraps a content object in a d1.h_2 with
 * a fixed int constant and true. The content objects share the navigator, catalog feed, palette
 * and context held in the fields, so one set of dependencies feeds the whole list.
 */
package app.product;

import android.content.Context;
import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.data.ImageCache;
import app.nav.content.EntryStore;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;

/**
 * Fills the home list in call order: leading item, product source, settings, help, then
 * app.ui2.ScreenContentLambda variant 14.
 */
public final class HomeScreenContent implements v5.l_2 {
    public final FavoritesStore $repository;
    public final NavStack $navigator;
    public final CatalogFeed $api;
    public final h6.v_2 $scope;
    public final ImageCache $prefs;
    public final z1.a_2 $analytics;
    public final EntryStore $cache;
    public final Palette $theme;
    /**
     * Only SettingsContent receives this store, along with the coroutine scope, image cache,
     * analytics and entry store.
     */
    public final v0.v0_2 $store;
    public final Context $context;

    public HomeScreenContent(FavoritesStore favoritesStore, NavStack navstack, CatalogFeed catalogFeed, h6.v_2 coroutineScope, ImageCache imageCache, z1.a_2 analytics, EntryStore entryStore, Palette palette, v0.v0_2 store, Context context) {
        this.$repository = favoritesStore;
        this.$navigator = navstack;
        this.$api = catalogFeed;
        this.$scope = coroutineScope;
        this.$prefs = imageCache;
        this.$analytics = analytics;
        this.$cache = entryStore;
        this.$theme = palette;
        this.$store = store;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj) {
        v.i_2 listScope = (v.i_2) obj;
        listScope.getClass();
        v.i_2.n(listScope, null, ScreenSingletons.leadingItem, 3);
        NavStack navstack = this.$navigator;
        // The same navigator goes to ProductSourceContent here and to HelpContent below. Both are
        // built with a final argument of 0.
        ProductSourceContent productSourceContent = new ProductSourceContent(this.$repository, navstack, 0);
        v.i_2.n(listScope, null, new d1.h_2(-2050234196, true, productSourceContent), 3);
        CatalogFeed catalogFeed = this.$api;
        Palette palette = this.$theme;
        Context context = this.$context;
        // The catalog feed and palette passed here are the same instances that later reach
        // ScreenContentLambda, and the feed also reaches HelpContent.
        SettingsContent settingsContent = new SettingsContent(catalogFeed, this.$scope, this.$prefs, this.$analytics, this.$cache, palette, this.$store, context, 0);
        v.i_2.n(listScope, null, new d1.h_2(60457163, true, settingsContent), 3);
        HelpContent helpContent = new HelpContent(navstack, context, catalogFeed, 0);
        v.i_2.n(listScope, null, new d1.h_2(-2123818774, true, helpContent), 3);
        // 14 selects the ScreenContentLambda variant. It takes only the catalog feed and palette.
        app.ui2.ScreenContentLambda screenLambda = new app.ui2.ScreenContentLambda(14, catalogFeed, palette);
        v.i_2.n(listScope, null, new d1.h_2(-13127415, true, screenLambda), 3);
        return i5.v_2.a;
    }
}
