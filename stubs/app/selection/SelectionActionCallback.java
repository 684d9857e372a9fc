package app.selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for the floating text toolbar's ActionMode.Callback2: hands each call to the toolbar's callback. */
public final class SelectionActionCallback extends ActionMode.Callback2 {

    /**
     * Leaves onGetContentRect to Callback2's default, the whole view's bounds, where Compose
     * passes the selection's rectangle.
     */
    private final ToolbarCallback callback;

    public SelectionActionCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
