/*
 * Four-argument slot content that draws a localized Share row with an icon, forwarding the
 * incoming enabled flag and a cached ActionTask built from the captured context, catalog feed,
 * solution and share text.
 */
package app.product;

import android.content.Context;
import app.data.CatalogFeed;
import app.model.Solution;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ShareLambda implements Function4 {
   public final Context context;
   public final CatalogFeed repository;
   public final Solution shareData;
   public final String shareText;

   public ShareLambda(Context context, CatalogFeed repository, Solution shareData, String shareText) {
      this.context = context;
      this.repository = repository;
      this.shareData = shareData;
      this.shareText = shareText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object enabledArg, Object composerArg, Object changedArg) {
      t.t1_2 scope = (t.t1_2)scopeArg;
      boolean enabled = (Boolean)enabledArg;
      v0.p_2 composer = (v0.p_2)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When bits 0x30 carry no state for enabled, the composer is asked whether it changed: 32 if
      // so, 16 if not.
      if ((changed & 0x30) == 0) {
         changed |= composer.h(enabled) ? 32 : 16;
      }

      // The row is drawn unless the masked flags equal 144 (0x80 plus 0x10); S also gets the low
      // bit.
      if (composer.S(changed & 1, (changed & 0x91) != 144)) {
         x1.f_2 icon = p0.a_2.W();
         String label = CanvasUtils.isChinese() ? "分享" : "Share";
         Context context = this.context;
         boolean invalid = composer.i(context);
         CatalogFeed repository = this.repository;
         invalid = invalid | composer.i(repository);
         Solution shareData = this.shareData;
         invalid = invalid | composer.i(shareData);
         String shareText = this.shareText;
         invalid = invalid | composer.g(shareText);
         Object remembered = composer.N();
         // Any change among the four captured values replaces the cached ActionTask of kind 1.
         if (invalid || remembered == v0.l_2.a) {
            ActionTask task = new ActionTask(context, repository, shareData, shareText, 1);
            composer.k0(task);
            remembered = task;
         }

         // Shifting by 3 moves the enabled bits from 0x70 to 0x380, so 0x20 becomes 0x100.
         ComponentsKt.IconTextRow(icon, label, enabled, (Function0)remembered, composer, changed << 3 & 0x380);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
