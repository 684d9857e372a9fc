/*
 * Runs one of two catalog jobs over a CatalogResponse, chosen by stage: stage 0 stores the
 * response body under the app's files directory, and stage 1 turns the body into an AppFeed merged
 * with defaults. g is the entry point. It asks n for a fresh instance bound to the given
 * completion, carrying the same feed, response and stage, and then runs q on that instance with
 * i5.v_2.a, returning whatever q returns.
 */
package app.data;

import android.content.Context;

import java.io.File;

import app.model.AppFeed;

public final class CatalogFileWriter extends o5.i_2 implements v5.p_2 {
    public final int stage;
    public final CatalogFeed app;
    public final CatalogResponse response;

    public CatalogFileWriter(CatalogFeed catalogRepository, CatalogResponse catalogResponse, m5.c_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.app = catalogRepository;
        this.response = catalogResponse;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int stage = this.stage;
        h6.v_2 coroutineScope = (h6.v_2) scope;
        m5.c_2 completion = (m5.c_2) continuation;
        switch (stage) {
            case 0:
                return ((CatalogFileWriter) n(coroutineScope, completion)).q(i5.v_2.a);
            default:
                return ((CatalogFileWriter) n(coroutineScope, completion)).q(i5.v_2.a);
        }
    }

    @Override
    public final m5.c_2 n(Object value, m5.c_2 completion) {
        switch (this.stage) {
            case 0:
                CatalogResponse responseCopy = this.response;
                return new CatalogFileWriter(this.app, responseCopy, completion, 0);
            default:
                CatalogResponse responseCopy2 = this.response;
                return new CatalogFileWriter(this.app, responseCopy2, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.stage) {
            case 0:
                i5.a_2.e(result);
                Context context = this.app.app;
                File file = new File(context.getFilesDir(), "catalog.json.tmp");
                p0.a_2.j0(file, this.response.body);
                // The body is first given to p0.a_2.j0 together with catalog.json.tmp, and
                // catalog.json is only reached through renameTo. If the rename fails, renameTo
                // returns false, and that false is returned as Boolean.FALSE.
                return Boolean.valueOf(file.renameTo(new File(context.getFilesDir(), "catalog.json")));
            default:
                i5.a_2.e(result);
                AppFeed appFeed = this.app.parseFeed(this.response.body);
                // A null result from parseFeed makes this stage return null instead of calling
                // mergeWithDefaults.
                return appFeed != null ? this.app.mergeWithDefaults(appFeed) : null;
        }
    }
}
