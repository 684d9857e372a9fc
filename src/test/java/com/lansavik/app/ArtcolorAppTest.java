/*
 * Checks how the app applies a stored language at start-up. The test writes a language into the
 * "settings" preferences and runs onCreate. It then expects the choice in the locale preference,
 * LocaleHelper, the system LocaleManager and the settings store, with the copied-to-system flag
 * now true.
 */
package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import app.model.AppLanguage;
import app.model.LocaleHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language setting (settings/appLanguage) is read when the app starts and applied. */
@RunWith(RobolectricTestRunner.class)
public class ArtcolorAppTest {

    @Test
    public void storedLanguageIsAppliedAtStart() {
        ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();
        SharedPreferences settings = app.getSharedPreferences("settings", 0);
        // A language saved before it was copied into the system's per-app setting.
        settings.edit().putString("appLanguage", "zh").putBoolean("appLanguageInSystem", false).commit();

        // Robolectric has already created the application before the test body runs, so onCreate
        // is called again here to make it read the preferences just written.
        app.onCreate();

        assertEquals("zh", AppLanguage.localePreference.getValue());
        assertEquals(AppLanguage.ZH, LocaleHelper.getLocale());
        assertEquals("zh", app.getSystemService(LocaleManager.class).getApplicationLocales().get(0).getLanguage());
        assertTrue(settings.getBoolean("appLanguageInSystem", false));
        // The store's locale settings must be the Chinese entry of the feed's company data.
        assertEquals(app.settingsStore.getState().feed.company.zh, app.settingsStore.getLocaleSettings());
    }
}
