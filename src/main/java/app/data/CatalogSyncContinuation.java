/*
 * Holds the state of a suspended CatalogFeed.refresh call: holder, catalog and cache keep values
 * across suspension, and q re-enters refresh with this same object after saving the result.
 */
package app.data;

import app.model.AppFeed;

public final class CatalogSyncContinuation extends o5.c_2 {
    public UpdateStatus holder;
    public CatalogResponse catalog;
    public AppFeed cache;
    public Object savedResult;
    public int labelIndex;
    public final CatalogFeed app;

    public CatalogSyncContinuation(CatalogFeed catalogRepository, o5.c_2 completion) {
        super(completion);
        this.app = catalogRepository;
    }

    @Override
    public final Object q(Object result) {
        this.savedResult = result;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.app.refresh(this);
    }
}
