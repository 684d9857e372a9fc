/*
 * Builds the settings screen. It reads the catalog, favorites, image cache, navigation stack,
 * entry store, context, navigator and palette through composer.k, and keeps a scope, a
 * null-started image state and a loader in remembered slots. It then opens a node holding a top
 * bar and a list whose content is a HomeScreenContent callback, rebuilt only when one of its
 * inputs changes. On either path it registers a restart lambda that captures i.
 */
package app.product;

import android.content.Context;
import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.data.ImageCache;
import app.nav.content.ToggleComponents;
import app.nav.content.EntryStore;
import app.nav.content.ImageCacheLoader;
import app.theme.AppTheme;
import app.theme.Palette;
import app.ui2.ScreenContentLambda;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import com.lansavik.app.nav.NavDefaults;
import com.lansavik.app.nav.NavStack;

public abstract class SettingsScreenKt {
    public static final void SettingsScreen(int i, v0.p_2 composer) {
        composer.c0(2103832302);
        // When composer.S returns false, none of the body runs and composer.V is called instead.
        if (composer.S(i & 1, i != 0)) {
            CatalogFeed catalogFeed = (CatalogFeed) composer.k(ToggleComponents.localCatalogFeed);
            FavoritesStore favoritesStore = (FavoritesStore) composer.k(ToggleComponents.localFavorites);
            ImageCache imageCache = (ImageCache) composer.k(ToggleComponents.imageCache);
            NavStack navStack = (NavStack) composer.k(NavDefaults.LocalNavStack);
            EntryStore entryStore = (EntryStore) composer.k(ToggleComponents.localEntryStore);
            Context context = (Context) composer.k(k2.m0_2.b_3);
            z1.a_2 navigator = (z1.a_2) composer.k(k2.m1_2.l);
            Palette palette = (Palette) composer.k(AppTheme.Surface);
            Object rememberedScope = composer.N();
            v0.e_2 empty = v0.l_2.a;
            // Each remembered slot follows the same pattern: N returns the stored value, and only
            // the empty marker triggers creating a value and saving it with k0. The value
            // therefore carries over between calls.
            if (rememberedScope == empty) {
                rememberedScope = v0.q_2.n(composer);
                composer.k0(rememberedScope);
            }
            h6.v_2 scope = (h6.v_2) rememberedScope;
            Object rememberedState = composer.N();
            if (rememberedState == empty) {
                rememberedState = v0.q_2.v(null);
                composer.k0(rememberedState);
            }
            v0.v0_2 imageState = (v0.v0_2) rememberedState;
            boolean imageChanged = composer.i(imageCache);
            Object rememberedLambda = composer.N();
            // The loader is recreated when imageCache changed or nothing is stored yet. It
            // receives imageState, which starts as null.
            if (imageChanged || rememberedLambda == empty) {
                rememberedLambda = new ImageCacheLoader(imageCache, imageState, null);
                composer.k0(rememberedLambda);
            }
            v5.p_2 function2 = (v5.p_2) rememberedLambda;
            // The key passed here is the constant i5.v_2.a, so it is the same on every call.
            v0.q_2.h(i5.v_2.a, composer, function2);
            v.v_2 measureState = v.x_2.a(composer);
            // Passes 60 and 30 along with the list's measure state. The result's float value feeds
            // the top bar.
            v0.p2_2 rememberPlacement = AiIllustrationComposables.rememberPlacement(measureState, 60, 30, composer);
            k1.r_2 modifier = (k1.r_2) ComponentsKt.HighlightedBox(t.w1_2.c, composer);
            t.u_2 rowPolicy = t.t_2.a(t.i_2.c, k1.c_2.p, composer, 0);
            // This hash is written to the node later through j2.f_2.g.
            int hashCode = Long.hashCode(composer.T);
            d1.l_2 localMap = composer.m();
            k1.r_2 composedModifier = k1.a_2.c(modifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.e0();
            // A new node is created with nodeFactory when composer.S is true; otherwise n0 is
            // called.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // The row policy, locals map, hash and modifier are each written through a separate
            // j2.f_2 setter before any child content is added.
            v0.q_2.B(rowPolicy, composer, j2.f_2.f);
            v0.q_2.B(localMap, composer, j2.f_2.e);
            v0.q_2.t(composer, hashCode, j2.f_2.g);
            v0.q_2.x(composer, j2.f_2.h);
            v0.q_2.B(composedModifier, composer, j2.f_2.d);
            // The title string depends on y5.a_2.T(). Its float argument comes from
            // rememberPlacement.
            ComponentsKt.AppTopBar(y5.a_2.T() ? "\u8bbe\u7f6e" : "Settings", null, ((Number) rememberPlacement.getValue()).floatValue(), false, false, false, null, composer, 0, 122);
            t.m1_2 spacing = t.c_2.e(0.0F, 32, 7);
            t.g_2 arrangement = t.i_2.g(22);
            // Nine inputs are checked, and a change in any one rebuilds the callback. palette is
            // checked with composer.g and the rest with composer.i.
            boolean changedDeps = composer.i(favoritesStore) | composer.i(navStack) | composer.i(catalogFeed) | composer.i(scope) | composer.g(palette) | composer.i(context) | composer.i(imageCache) | composer.i(navigator) | composer.i(entryStore);
            Object rememberedCallback = composer.N();
            if (changedDeps || rememberedCallback == empty) {
                HomeScreenContent contentLambda = new HomeScreenContent(favoritesStore, navStack, catalogFeed, scope, imageCache, navigator, entryStore, palette, imageState, context);
                composer.k0(contentLambda);
                rememberedCallback = contentLambda;
            }
            // The remembered callback supplies the list content, sharing measureState with
            // rememberPlacement.
            p0.b_2.s(null, measureState, spacing, arrangement, null, null, false, null, (v5.l_2) rememberedCallback, composer, 24960, 489);
            // Closes the node opened by composer.e0.
            composer.r(true);
        } else {
            composer.V();
        }
        // Re-invokes this screen when its restart scope is recomposed.
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures i together with 29, so the restart runs with the same flags.
            restartScope.d = new app.ui2.ScreenContentLambda(i, 29);
        }
    }
}
