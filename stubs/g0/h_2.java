package g0;

import android.view.ActionMode;

/**
 * Stand-in for the Android text toolbar (TextToolbar over a floating ActionMode): its controller (e) and the
 * ActionMode it shows (h, null when hidden). There is no window in the stand-in, so no mode is started.
 */
public final class h_2 {

    public final i1.z_2 e;

    public ActionMode h;

    /** The view that hosts the toolbar (none in the stand-in until the host sets one). */
    public android.view.View view;

    /** Replaces the toolbar's callback when set (callbackTransform). */
    public kotlin.jvm.functions.Function1<app.selection.ToolbarCallback, app.selection.ToolbarCallback> callbackTransform;

    /** The pending show and hide tasks, kept so that a pending show can be removed. */
    public Runnable showRunnable;

    public Runnable hideRunnable;

    /** The current menu session. */
    public final app.selection.SelectionCompletion session = new app.selection.SelectionCompletion();

    /** h under the Kotlin files' name. */
    public ActionMode getActionMode() {
        return h;
    }

    public void setActionMode(ActionMode mode) {
        h = mode;
    }

    public h_2(i1.z_2 controller) {
        this.e = controller;
    }
}
