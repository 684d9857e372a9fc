package b;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for androidx.activity's edge-to-edge apply lambda: reads dark mode for both bar styles from
 * the view's resources and sets the window's bars up through the chosen implementation.
 */
public final class p_2 implements Runnable {

    private final s_2 impl;
    private final j0_2 statusBarStyle;
    private final j0_2 navigationBarStyle;
    private final Activity activity;
    private final View view;
    private final int kind;

    public p_2(s_2 impl, j0_2 statusBarStyle, j0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusBarDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarDark = navigationBarStyle.isDark(view.getResources());
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarDark, navigationBarDark);
    }
}
