package app.product;

import android.content.Context;
import app.data.CatalogFeed;
import app.model.Download;

/**
 * About downloads, by kind. Kind 1: opens the download's file from the catalogue site in a viewer, as the
 * app's OpenUrlAction does.
 */
public final class g_2 implements v5.a_2 {
    public final Context context;
    public final CatalogFeed repository;
    public final Download download;
    public final int kind;

    public g_2(Context context, CatalogFeed repository, Download download, int kind) {
        this.context = context;
        this.repository = repository;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new OpenUrlAction(context, repository, download, kind).invoke();
    }
}
