package b;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle (the "auto" style with transparent scrims): a bar's
 * colour follows the night mode that its detectDarkMode function (a) reads from the resources.
 */
public final class j0_2 {

    public final v5.l_2 a;

    public final int lightScrim = Color.TRANSPARENT;

    public final int darkScrim = Color.TRANSPARENT;

    public j0_2(v5.l_2 detectDarkMode) {
        this.a = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) a.h(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
