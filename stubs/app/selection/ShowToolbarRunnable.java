package app.selection;

import android.view.ActionMode;

/**
 * Stand-in for the text toolbar's show task, posted when the toolbar is asked for off the UI thread: starts
 * the floating action mode on the holder's view; when none starts, the session ends.
 */
public final class ShowToolbarRunnable implements Runnable {

    private final g0.h_2 holder;

    private final ToolbarCallback callback;

    private final SelectionCompletion completion;

    public ShowToolbarRunnable(g0.h_2 holder, ToolbarCallback callback, SelectionCompletion completion, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.completion = completion;
    }

    @Override
    public void run() {
        holder.h = holder.view.startActionMode(new SelectionActionCallback(callback), ActionMode.TYPE_FLOATING);
        if (holder.h == null) {
            completion.end();
        }
    }
}
