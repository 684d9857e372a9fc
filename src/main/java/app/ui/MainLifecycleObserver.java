/*
 * Observes a lifecycle with two callbacks. d refreshes stale catalog data, syncs reduceMotion and
 * registers frameCallback for animator duration scale changes. e unregisters it, so each
 * registration made in d is undone only by e.
 */
package app.ui;

import android.provider.Settings;

import androidx.lifecycle.t_2;

import app.data.CatalogFeed;

import com.lansavik.app.ArtcolorApp;
import com.lansavik.app.MainActivity;

import h6.y_2;

import w5.k_2;

public final class MainLifecycleObserver implements androidx.lifecycle.e_2 {
    public final ArtcolorApp app;
    public final MainActivity activity;

    public MainLifecycleObserver(ArtcolorApp artcolorApp, MainActivity mainActivity) {
        this.app = artcolorApp;
        this.activity = mainActivity;
    }

    @Override
    public final void d(t_2 owner) {
        ArtcolorApp artcolorApp = this.app;
        CatalogFeed catalogFeed = artcolorApp.settingsStore;
        if (catalogFeed == null) {
            k_2.g("catalog");
            throw null;
        }
        // more than an hour since the last fetch
        if (System.currentTimeMillis() - catalogFeed.lastFetchTime > 3600000L) {
            y_2.p(artcolorApp.appScope, null, new AppCoroutineLambda(artcolorApp, null, 1), 3);
        }
        MainActivity mainActivity = this.activity;
        // Reading the setting before registering picks up any change made while the observer was
        // unregistered.
        mainActivity.reduceMotion.setValue(mainActivity.isAnimationDisabled());
        mainActivity.getContentResolver().registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, mainActivity.frameCallback);
    }

    @Override
    public final void e(t_2 owner) {
        MainActivity mainActivity = this.activity;
        mainActivity.getContentResolver().unregisterContentObserver(mainActivity.frameCallback);
    }
}
