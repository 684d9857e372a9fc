/*
 * Runs one of six zero-argument actions chosen by kind. Every action reads its inputs by casting
 * the four untyped constructor fields. The actions copy a quote to the clipboard and post a
 * confirmation, share a solution link, load product detail state, close or collapse a bottom
 * sheet, assign three animation specs to that sheet state, or compose content while the composer's
 * state is swapped. The type of each of first to fourth depends on the kind, so a kind paired with
 * the wrong argument set fails with a ClassCastException when a() runs.
 */
package app.product;

import android.content.Context;
import app.animation.FadeOutJob;
import app.data.CatalogFeed;
import app.data.QuoteManager;
import app.detail.ProductDetail;
import app.model.Solution;
import app.nav.content.EntryStore;
import app.state.ViewModelState;
import app.ui3.AiIllustrationComposables;
import app.ui3.ScaleFunction;
import app.ui3.SuspendStepTask;
import app.util.CanvasUtils;
import java.util.List;

/** Zero-argument action whose behaviour is selected by {@code kind}. */
public final class ActionTask implements v5.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            Context context = (Context) first;
            QuoteManager quote = (QuoteManager) second;
            EntryStore messageHost = (EntryStore) third;
            String recipient = (String) fourth;
            // The text comes from QuoteManager.buildMessageBody. The confirmation is published
            // only after the copy call returns, and its wording depends on isChinese.
            AiIllustrationComposables.copyToClipboard(context, quote.buildMessageBody());
            String english = "Copied \u2014 paste it into any message to " + recipient + ".";
            String chinese = "\u5df2\u590d\u5236\uff0c\u53ef\u7c98\u8d34\u5230\u53d1\u7ed9 " + recipient
                  + " \u7684\u4efb\u610f\u6d88\u606f\u4e2d\u3002";
            messageHost.publish(CanvasUtils.isChinese() ? chinese : english, null, null);
            break;
         }
         case 1: {
            Context context = (Context) first;
            CatalogFeed feed = (CatalogFeed) second;
            Solution solution = (Solution) third;
            String title = (String) fourth;
            // The solution's slug becomes the fragment. For example, slug "x" passes
            // "/solutions#x" to localizedPath.
            AiIllustrationComposables.shareText(context, feed.localizedPath("/solutions#" + solution.slug), title, null);
            break;
         }
         case 2: {
            ViewModelState state = (ViewModelState) first;
            ProductDetail detail = (ProductDetail) second;
            List items = (List) third;
            List related = (List) fourth;
            // The three setValue calls run in a fixed order: detail first, then items, then
            // related.
            state.detail.setValue(detail);
            state.items.setValue(items);
            state.related.setValue(related);
            break;
         }
         case 3: {
            r0.z2_2 sheetState = (r0.z2_2) first;
            h6.v_2 scope = (h6.v_2) second;
            l.c_2 animatable = (l.c_2) third;
            v5.a_2 onDismiss = (v5.a_2) fourth;
            // When the sheet is currently Expanded and its anchors include PartiallyExpanded, the
            // sheet collapses instead of closing. The fade and the sheet step are launched as two
            // separate coroutines in scope, and onDismiss is not involved on this path.
            if ((r0.a3_2) sheetState.d.g.getValue() == r0.a3_2.Expanded) {
               s0.i0_2 anchors = sheetState.d.d();
               r0.a3_2 partial = r0.a3_2.PartiallyExpanded;
               if (anchors.a.containsKey(partial)) {
                  h6.y_2.p(scope, null, new FadeOutJob(animatable, null, 1), 3);
                  h6.y_2.p(scope, null, new SuspendStepTask(sheetState, null, 2), 3);
                  return i5.v_2.a;
               }
            }
            // Otherwise this launches SuspendStepTask with kind 3 and attaches a ScaleFunction
            // wrapping onDismiss to the returned job through s, so onDismiss is not called
            // directly here.
            h6.y_2.p(scope, null, new SuspendStepTask(sheetState, null, 3), 3).s(new ScaleFunction(onDismiss, 5));
            return i5.v_2.a;
         }
         case 4: {
            r0.z2_2 sheetState = (r0.z2_2) first;
            l.r0_2 firstSpec = (l.r0_2) second;
            l.r0_2 secondSpec = (l.r0_2) third;
            l.r0_2 thirdSpec = (l.r0_2) fourth;
            // The sheet state's e, f and c fields are overwritten in that order with the second,
            // third and fourth arguments.
            sheetState.e = firstSpec;
            sheetState.f = secondSpec;
            sheetState.c = thirdSpec;
            break;
         }
         default: {
            v0.p_2 composer = (v0.p_2) first;
            w0.a_2 changes = (w0.a_2) second;
            v0.d2_2 scope = (v0.d2_2) third;
            v0.u0_2 content = (v0.u0_2) fourth;
            w0.b_2 writer = composer.M;
            w0.a_2 savedChanges = writer.b;
            // Temporarily swaps the composer's state, restoring it even if composing throws.
            try {
               // writer.b is saved before this try and restored by the outermost finally, so it is
               // always put back last.
               writer.b = changes;
               v0.d2_2 savedScope = composer.G;
               int[] savedIndices = composer.o;
               i.y_2 savedMap = composer.v;
               // The o and v fields are cleared while the content is composed, and the inner
               // finally puts them back together with G.
               composer.o = null;
               composer.v = null;
               try {
                  composer.G = scope;
                  boolean savedFlag = writer.e;
                  try {
                     // Flag e is forced false only around the E call. It is restored before G, o
                     // and v are restored, and before writer.b.
                     writer.e = false;
                     composer.E(content.a, content.g, content.b, true);
                  } finally {
                     writer.e = savedFlag;
                  }
               } finally {
                  composer.G = savedScope;
                  composer.o = savedIndices;
                  composer.v = savedMap;
               }
            } finally {
               writer.b = savedChanges;
            }
            break;
         }
      }
      return i5.v_2.a;
   }
}
