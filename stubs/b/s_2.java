package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.activity's EdgeToEdgeImpl (base, oldest API): draws the window behind the
 * system bars, colours the bars with their style's scrim, and picks light or dark bar icons.
 * a(window) adjusts the display-cutout mode (nothing on this API level).
 */
public class s_2 {

    public void a(Window window) {
    }

    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (statusBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            controller.setSystemBarsAppearance(appearance, light);
        }
    }
}
