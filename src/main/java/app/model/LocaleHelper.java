/*
 * Moves the language choice between AppLanguage's state and Android's per-app locale setting.
 * setLocale applies a choice, getCurrentLocale reads it back as the same "en", "zh" or "system"
 * strings, and getLocale resolves the stored choice to an enum.
 */
package app.model;

import android.app.LocaleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;
import app.util.StringEquality;

public final class LocaleHelper {
    public static void setLocale(Context context, String str) {
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        if (localeManager == null) {
            return;
        }
        // "zh" maps to Simplified Chinese and "en" to English; anything else, including "system"
        // or null, maps to an empty list, which returns the app to the system locale.
        LocaleList locales = StringEquality.areEqual(str, "zh") ? LocaleList.forLanguageTags("zh-Hans") : StringEquality.areEqual(str, "en") ? LocaleList.forLanguageTags("en") : LocaleList.getEmptyLocaleList();
        localeManager.setApplicationLocales(locales);
    }

    public static AppLanguage getLocale() {
        String str = (String) AppLanguage.localePreference.getValue();
        if (StringEquality.areEqual(str, "en")) {
            return AppLanguage.EN;
        }
        if (StringEquality.areEqual(str, "zh")) {
            return AppLanguage.ZH;
        }
        return (Boolean) AppLanguage.forceChinese.getValue() ? AppLanguage.ZH : AppLanguage.EN;
    }

    public static String getCurrentLocale(ContextWrapper context) {
        LocaleManager localeManager = context.getSystemService(LocaleManager.class);
        if (localeManager != null) {
            LocaleList applicationLocales = localeManager.getApplicationLocales();
            if (applicationLocales != null && !applicationLocales.isEmpty()) {
                // Only the first locale counts; any other language, such as "fr", reports "en".
                return StringEquality.areEqual(applicationLocales.get(0).getLanguage(), "zh") ? "zh" : "en";
            }
        }
        return "system";
    }
}
