/*
 * Click callback that resolves the download's file name to a URL through the catalog feed and
 * opens it with the captured Android context.
 */
package app.product;

import android.content.Context;
import app.data.CatalogFeed;
import app.model.Download;
import app.ui3.AiIllustrationComposables;
import kotlin.Unit;
import v5.Function0;

public final class OpenUrlAction implements Function0 {
   public final int kind;
   public final Context context;
   public final CatalogFeed repository;
   public final Download item;

   public OpenUrlAction(Context context, CatalogFeed repository, Download item, int kind) {
      this.kind = kind;
      this.context = context;
      this.repository = repository;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Both kind branches run the same steps, so kind has no effect on the outcome.
      switch(this.kind) {
      case 0: {
         String file = this.item.file;
         // The URL is resolved when the callback runs, not when it is built.
         String url = this.repository.assetUrl(file);
         AiIllustrationComposables.openUrl(this.context, url);
         break;
      }
      default: {
         String file = this.item.file;
         String url = this.repository.assetUrl(file);
         AiIllustrationComposables.openUrl(this.context, url);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
