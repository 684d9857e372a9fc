/*
 * Builds the main screen's composition in two nested stages selected by kind. Kind 0 applies
 * AppTheme with the activity's reduceMotion value and passes it a kind 1 instance as the themed
 * content. Kind 1 provides the app's catalog, quote, favorites, image and tilt objects to their
 * composition locals, then hosts ComposeLambda kind 0. The same app, activity and enabled flag
 * pass down through both stages unchanged.
 */
package app.ui;

import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.data.ImageCache;
import app.data.QuoteManager;
import app.nav.content.ToggleComponents;
import app.theme.AppTheme;
import app.animation.TiltLocals;
import app.animation.TiltSensorListener;

import com.lansavik.app.ArtcolorApp;
import com.lansavik.app.MainActivity;

import d1.n_2;

import i5.v_2;

import v0.n1_2;
import v0.q2_2;

import v5.p_2;

import w5.k_2;

public final class MainContentLambda implements p_2 {
    public final int kind;
    public final ArtcolorApp app;
    public final MainActivity activity;
    public final boolean enabled;

    /**
     * Argument order picks the kind: app first yields kind 1, activity first yields kind 0.
     */
    public MainContentLambda(ArtcolorApp artcolorApp, MainActivity mainActivity, boolean z) {
        this.kind = 1;
        this.app = artcolorApp;
        this.activity = mainActivity;
        this.enabled = z;
    }

    @Override
    public final Object g(Object first, Object second) {
        int i = this.kind;
        v_2 unit = v_2.a;
        boolean z = this.enabled;
        MainActivity mainActivity = this.activity;
        ArtcolorApp artcolorApp = this.app;
        v0.p_2 composer = (v0.p_2) first;
        int changed = ((Integer) second).intValue();
        switch (i) {
            case 0:
                int initialIndex = MainActivity.INITIAL_INDEX;
                // Content is emitted only when composer.S returns true; otherwise composer.V() is
                // called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested instance is built with the app first, so it runs the providers
                    // branch below.
                    AppTheme.Theme((Boolean) mainActivity.reduceMotion.getValue(), n_2.d(360011050, new MainContentLambda(artcolorApp, mainActivity, z), composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            default:
                int initialIndexProviders = MainActivity.INITIAL_INDEX;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q2_2 catalogLocal = ToggleComponents.provider1;
                    CatalogFeed catalog = artcolorApp.settingsStore;
                    // Each app field must be set before this composes. A null field calls k_2.g
                    // with its name and then throws.
                    if (catalog == null) {
                        k_2.g("catalog");
                        throw null;
                    }
                    n1_2 catalogValue = catalogLocal.a(catalog);
                    q2_2 quoteLocal = ToggleComponents.provider2;
                    QuoteManager quote = artcolorApp.quote;
                    if (quote == null) {
                        k_2.g("quote");
                        throw null;
                    }
                    n1_2 quoteValue = quoteLocal.a(quote);
                    q2_2 favoritesLocal = ToggleComponents.provider3;
                    FavoritesStore favorites = artcolorApp.favorites;
                    if (favorites == null) {
                        k_2.g("favorites");
                        throw null;
                    }
                    n1_2 favoritesValue = favoritesLocal.a(favorites);
                    q2_2 imagesLocal = ToggleComponents.provider4;
                    ImageCache images = artcolorApp.images;
                    if (images == null) {
                        k_2.g("images");
                        throw null;
                    }
                    n1_2 imagesValue = imagesLocal.a(images);
                    q2_2 tiltLocal = TiltLocals.LocalTilt;
                    TiltSensorListener tilt = artcolorApp.tilt;
                    if (tilt == null) {
                        k_2.g("tilt");
                        throw null;
                    }
                    // The array order follows provider1 to provider4 and then LocalTilt, and all
                    // five values are provided together around the inner content.
                    n1_2[] providedValues = {catalogValue, quoteValue, favoritesValue, imagesValue, tiltLocal.a(tilt)};
                    // ComposeLambda kind 0 receives the activity and flag, and shows AppScaffold
                    // while contentState is null.
                    ComposeLambda composeLambda = new ComposeLambda(0, mainActivity, z);
                    v0.q_2.b(providedValues, n_2.d(640080362, composeLambda, composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
        }
    }

    public MainContentLambda(MainActivity mainActivity, ArtcolorApp artcolorApp, boolean z) {
        this.kind = 0;
        this.activity = mainActivity;
        this.app = artcolorApp;
        this.enabled = z;
    }
}
