package j3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for ui.window's PopupLayout: the view a popup is composed into, with the window manager that
 * holds it (r); e() disposes its composition.
 */
public class c0_2 extends FrameLayout {

    public final WindowManager r;

    public c0_2(Context context) {
        super(context);
        this.r = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void e() {
        removeAllViews();
    }

    public void setParentLayoutDirection(g3.m_2 direction) {
        setLayoutDirection(direction.ordinal() == 1 ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
