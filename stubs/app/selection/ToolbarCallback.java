package app.selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for the text toolbar's action-mode callback: a clicked item runs the close action and finishes the
 * mode, and the end of the mode ends the session (completion). The stand-in adds no menu items of its own.
 */
public class ToolbarCallback implements ActionMode.Callback {

    public final SelectionCompletion completion;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> close;

    public ToolbarCallback(SelectionCompletion completion, kotlin.jvm.functions.Function0<kotlin.Unit> close,
            kotlin.jvm.functions.Function0<kotlin.Unit> refresh, View view) {
        this.completion = completion;
        this.close = close;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        close.invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        completion.end();
    }
}
