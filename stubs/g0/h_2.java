package g0;

import android.view.ActionMode;

/**
 * Stand-in for the Android text toolbar (TextToolbar over a floating ActionMode): its controller (e) and the
 * ActionMode it shows (h, null when hidden). There is no window in the stand-in, so no mode is started.
 */
public final class h_2 {

    public final i1.z_2 e;

    public ActionMode h;

    public h_2(i1.z_2 controller) {
        this.e = controller;
    }
}
