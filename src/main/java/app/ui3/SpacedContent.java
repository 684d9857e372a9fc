/*
 * Composable callback that forwards spacing and the two ints to ComponentsKt.VerticalDivider.
 */
package app.ui3;

public final class SpacedContent implements v5.p_2 {

   public final float spacing;
   public final int first;
   public final int second;

   public SpacedContent(float spacing, int first, int second) {
      this.spacing = spacing;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      v0.p_2 composer = (v0.p_2)p1;
      ((Integer)p2).getClass();
      // first is forced odd before v0.q_2.E, so 4 becomes 5. second is passed unchanged as the
      // last argument.
      int changed = v0.q_2.E(this.first | 1);
      ComponentsKt.VerticalDivider(this.spacing, composer, changed, this.second);
      return i5.v_2.a;
   }
}
