package components;

import android.content.Context;
import app.data.CatalogFeed;
import app.model.Download;
import app.ui3.SearchViewModel;

/**
 * Button rows (flow-row content: scope, composer, changed), by kind. Kind 5, under an About download:
 * the download button and the "View online" link that opens the file.
 */
public final class n_2 implements v5.q_2 {
    public final Download download;
    public final SearchViewModel state;
    public final Context context;
    public final CatalogFeed repository;
    public final int kind;

    public n_2(Download download, SearchViewModel state, Context context, CatalogFeed repository, int kind) {
        this.download = download;
        this.state = state;
        this.context = context;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.ui3.AiIllustrationComposables.downloadButton(download, state, k1.o_2.a, composer, 0);
            app.ui3.ShowcaseScreens.arrowLink(app.util.CanvasUtils.isChinese() ? "\u5728\u7ebf\u67e5\u770b" : "View online", k1.o_2.a, 0L, false,
                    new app.product.g_2(context, repository, download, 1), composer, 0, 12);
        } else {
            composer.V();
        }
        return i5.v_2.a;
    }
}
