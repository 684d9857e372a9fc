/*
 * Sets up process-wide state when the app starts. onCreate first settles the app language from the
 * "settings" preferences into AppLanguage. It then creates the catalog feed, favorites, image
 * cache, quote manager and tilt listener, and last starts a StartupTask on appScope. appScope is
 * made in the constructor, so it is ready before QuoteManager receives it. On Android 13 and
 * later, the stored language is moved into the system per-app locale at most once, tracked by the
 * appLanguageInSystem flag.
 */
package com.lansavik.app;

import app.animation.TiltLocals;
import app.animation.TiltSensorListener;
import app.data.CatalogFeed;
import app.data.FavoritesStore;
import app.data.ImageCache;
import app.data.QuoteManager;
import app.model.AppLanguage;
import app.model.LocaleHelper;
import app.ui.StartupTask;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import h6.h0_2;
import h6.m1_2;

import java.util.Objects;

import okhttp3.OkHttpClient;

import l4.m_2;

import m6.c_2;
import m6.n_2;

import o6.e_2;

import v0.q2_2;

public final class ArtcolorApp extends Application {

    /**
     * Built in the constructor, so it exists before onCreate hands it to QuoteManager and the
     * startup task.
     */
    public final c_2 appScope;
    /**
     * These five fields are assigned only in onCreate, so they are null if read before it runs.
     */
    public CatalogFeed settingsStore;
    public FavoritesStore favorites;
    public ImageCache images;
    public QuoteManager quote;
    public TiltSensorListener tilt;
    /** The HTTP client CatalogFeed fetches catalog.json with. */
    public static final OkHttpClient http = new OkHttpClient();

    public ArtcolorApp() {
        m1_2 job = new m1_2(null);
        e_2 dispatcher = h0_2.a;
        this.appScope = h6.y_2.a(m_2.y(job, n_2.a.i));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppLanguage.Companion.getClass();
        SharedPreferences sharedPreferences = getSharedPreferences("settings", 0);
        AppLanguage.prefs = sharedPreferences;
        AppLanguage.appContext = getApplicationContext();
        String string = sharedPreferences.getString("appLanguage", "system");
        // A null read is treated the same as the "system" default.
        String str = string == null ? "system" : string;
        if (Build.VERSION.SDK_INT >= 33) {
            // First pass on this path: for example, stored "de" while the per-app locale reads
            // "system" calls setLocale with "de" and publishes "de". In every case the flag is
            // then set, so this block runs once.
            if (!sharedPreferences.getBoolean("appLanguageInSystem", false)) {
                String str2 = null;
                if (!str.equals("system") && LocaleHelper.getCurrentLocale(this).equals("system")) {
                    LocaleHelper.setLocale(this, str);
                    str2 = str;
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("appLanguageInSystem", true);
                edit.apply();
                str = str2;
            } else {
                // Once the move is done, the stored value is ignored and the system locale is read
                // below.
                str = null;
            }
            if (str == null) {
                str = LocaleHelper.getCurrentLocale(this);
            }
            AppLanguage.localePreference.setValue(str);
        } else {
            // Before Android 13 the stored value, such as "system", is published unchanged.
            AppLanguage.localePreference.setValue(str);
        }
        this.settingsStore = new CatalogFeed(this);
        this.favorites = new FavoritesStore(this);
        this.images = new ImageCache(this);
        this.quote = new QuoteManager(this, this.appScope);
        q2_2 tiltScale = TiltLocals.tiltScaleLocal;
        this.tilt = new TiltSensorListener(Objects.requireNonNull(getApplicationContext()));
        // Launched only after every field above is assigned, since the task is given this
        // application.
        h6.y_2.p(this.appScope, null, new StartupTask(this, null, 0), 3);
    }
}
