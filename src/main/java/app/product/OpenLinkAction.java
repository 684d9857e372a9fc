/*
 * Opens a web page with the stored context each time it runs, chosen by kind. Kinds 0 and 1 both
 * open the feed site from the current CatalogFeed state, with "/zh" appended when y5.a_2.T() is
 * true. Any other kind opens whatever localizedPath returns for "/app-privacy".
 */
package app.product;

import android.content.Context;
import app.data.CatalogFeed;
import app.ui3.AiIllustrationComposables;

public final class OpenLinkAction implements v5.a_2 {
    public final Context context;
    public final CatalogFeed settings;
    public final int kind;

    public OpenLinkAction(Context context, CatalogFeed catalogFeed, int i) {
        this.kind = i;
        this.context = context;
        this.settings = catalogFeed;
    }

    @Override // v5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // settings.getState() is read on each run, so a changed site applies to the next
                // click.
                String stringBuilder = new StringBuilder().append(this.settings.getState().feed.site).append((CharSequence) (y5.a_2.T() ? "/zh" : "")).toString();
                AiIllustrationComposables.openUrl(this.context, stringBuilder);
                break;
            case 1:
                // Kind 1 builds exactly the same URL as kind 0, including the "/zh" suffix check.
                String stringBuilder2 = new StringBuilder().append(this.settings.getState().feed.site).append((CharSequence) (y5.a_2.T() ? "/zh" : "")).toString();
                AiIllustrationComposables.openUrl(this.context, stringBuilder2);
                break;
            default:
                String str = this.settings.localizedPath("/app-privacy");
                AiIllustrationComposables.openUrl(this.context, str);
                break;
        }
        return i5.v_2.a;
    }
}
