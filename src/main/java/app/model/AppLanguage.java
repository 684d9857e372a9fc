/*
 * Two language choices plus process-wide language state in static fields: Compose states that
 * recompose their readers on change, and a preferences handle and context that other code assigns.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public enum AppLanguage {
    EN,
    ZH;

    public static SharedPreferences prefs;

    public static Context appContext;

    public static final LocaleHelper Companion = new LocaleHelper();

    // Stored language choice: "en", "zh" or "system".
    public static final MutableState localePreference;
    public static final MutableState forceChinese;

    static {
        localePreference = SnapshotStateKt.mutableStateOf("system", SnapshotStateKt.structuralEqualityPolicy());
        // Starts false, so LocaleHelper.getLocale resolves the "system" choice to EN.
        forceChinese = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
