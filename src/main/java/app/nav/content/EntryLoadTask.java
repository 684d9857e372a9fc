/*
 * Refreshes the catalogue feed from a coroutine and publishes a status text. q gets the refresh
 * outcome in one of two ways: directly in case 0, or as the resumed result in case 1. Both paths
 * meet at the publish call.
 */
package app.nav.content;

import app.data.UpdateStatus;

/**
 * The app's catalogue jobs, picked by kind. Kind 1 (the Products screen's pull to refresh): refreshes
 * the catalogue feed and publishes the outcome in the words Settings shows for it
 * (SettingsContent.statusText).
 */
public final class EntryLoadTask extends o5.i_2 implements v5.p_2 {
    public final EntryStore entryStore;
    public final app.data.CatalogFeed catalogFeed;
    public final int kind;
    public int label;

    public EntryLoadTask(EntryStore entryStore, app.data.CatalogFeed catalogFeed, m5.c_2 completion, int kind) {
        super(2, completion);
        this.entryStore = entryStore;
        this.catalogFeed = catalogFeed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((EntryLoadTask) n(scope, (m5.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        // kind is copied into the fresh job along with the feed and the store.
        return new EntryLoadTask(this.entryStore, this.catalogFeed, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object status;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before refresh, so a resume skips the refresh and takes the
                // outcome from result.
                this.label = 1;
                status = this.catalogFeed.refresh(this);
                if (status == n5.a_2.COROUTINE_SUSPENDED) {
                    return status;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                status = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The outcome is cast to UpdateStatus. publish gets the text, with null for its other two
        // arguments.
        this.entryStore.publish(app.product.SettingsContent.statusText(this.catalogFeed, (UpdateStatus) status), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
