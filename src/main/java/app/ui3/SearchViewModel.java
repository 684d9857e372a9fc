/*
 * Tracks which download id is selected in queryState, together with a progress value that starts
 * at -1. currentJob holds the job that runs app.ui2.SuspendBlock for the selected item.
 */
package app.ui3;

import android.content.Context;

public final class SearchViewModel {
    public final Context context;
    public final h6.v_2 scope;
    public final app.nav.content.EntryStore repository;
    public final app.common.LocalStore store;
    public final v0.f1_2 queryState;
    public h6.k1_2 currentJob;
    public final v0.b1_2 progress;

    public SearchViewModel(Context context, h6.v_2 scope, app.nav.content.EntryStore repository, app.common.LocalStore store) {
        // context, scope and repository throw on null through getClass. store is not checked.
        context.getClass();
        scope.getClass();
        repository.getClass();
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.store = store;
        this.queryState = v0.q_2.v(null);
        this.progress = new v0.b1_2(-1.0f);
    }

    public final void updateQuery(app.model.Download item) {
        item.getClass();
        String id = item.id;
        // Passing the already selected id only calls a(null) on the current job, if there is one.
        // queryState and progress stay as they are.
        if (w5.k_2.a((String) this.queryState.getValue(), id)) {
            h6.e1_2 job = this.currentJob;
            if (job != null) {
                job.a(null);
                return;
            }
            return;
        }
        // For a different id, the old job gets a(null), the id is stored and progress goes back to
        // -1. A new SuspendBlock job then replaces currentJob.
        h6.e1_2 job2 = this.currentJob;
        if (job2 != null) {
            job2.a(null);
        }
        this.queryState.setValue(id);
        this.progress.i(-1.0f);
        app.ui2.SuspendBlock task = new app.ui2.SuspendBlock(this, item, null, 2);
        this.currentJob = h6.y_2.p(this.scope, null, task, 3);
    }
}
