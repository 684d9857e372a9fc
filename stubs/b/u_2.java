package b;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdge implementation for API 29: also turns off forced bar contrast. */
public class u_2 extends t_2 {

    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
