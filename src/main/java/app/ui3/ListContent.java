/*
 * Two-argument composable callback that keeps list arguments for a deferred call.
 */
package app.ui3;

import java.util.List;

/**
 * Forwards items, modifier and count to AiIllustrationComposables.itemRows.
 */
public final class ListContent implements v5.p_2 {

   public final List items;
   public final k1.r_2 modifier;
   public final int count;
   public final int index;
   public final int extra;

   public ListContent(List items, k1.r_2 modifier, int count, int index, int extra) {
      this.items = items;
      this.modifier = modifier;
      this.count = count;
      this.index = index;
      this.extra = extra;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      v0.p_2 composer = (v0.p_2)p1;
      ((Integer)p2).getClass();
      // index is forced odd before it reaches v0.q_2.E, so index 6 becomes 7 and index 7 stays 7.
      // extra goes last to itemRows.
      int changed = v0.q_2.E(this.index | 1);
      AiIllustrationComposables.itemRows(this.items, this.modifier, this.count, composer, changed, this.extra);
      return i5.v_2.a;
   }
}
