/*
 * When invoked with a composer, shows the model gallery through SeriesScreens.showGallery, using
 * the stored models, title and onSelect.
 */
package app.product;

import java.util.ArrayList;

public final class ListInvoker implements v5.p_2 {
   public final int kind;
   public final ArrayList models;
   public final String title;
   public final v5.a_2 onSelect;

   public ListInvoker(ArrayList models, String title, v5.a_2 onSelect, int changedFlags, int kind) {
      this.kind = kind;
      this.models = models;
      this.title = title;
      this.onSelect = onSelect;
   }

   @Override
   public final Object g(Object o, Object o1) {
      int kind = this.kind;
      v0.p_2 composer = (v0.p_2) o;
      // Both kind branches make the same call and pass E(1) as the changed flags, so the stored
      // kind does not alter the output.
      switch (kind) {
         case 0: {
            int changed = v0.q_2.E(1);
            SeriesScreens.showGallery(models, title, onSelect, composer, changed);
            break;
         }
         default: {
            int changed = v0.q_2.E(1);
            SeriesScreens.showGallery(models, title, onSelect, composer, changed);
            break;
         }
      }
      return i5.v_2.a;
   }
}
