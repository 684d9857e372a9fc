/*
 * Holds a product item, its index, a modifier and a click action captured at construction, and
 * when g runs it casts the first argument to v0.p_2 and passes all of them to
 * CatalogScreensKt.showProductCard. The second argument of g is not read; the last argument comes
 * from v0.q_2.E(1) instead. The mode field only picks which switch branch runs.
 */
package app.product;

import app.model.Solution;

/**
 * Every mode renders CatalogScreensKt.showProductCard again with the same arguments.
 */
public final class DualModeRenderer implements v5.p_2 {
   public final int mode;
   public final Solution solution;
   public final int index;
   public final k1.r_2 modifier;
   public final v5.a_2 action;

   /**
    * The fifth constructor argument is not stored, and the mode is kept so g can branch on it.
    */
   public DualModeRenderer(Solution item, int index, k1.r_2 modifier, v5.a_2 action, int unused, int mode) {
      this.mode = mode;
      this.solution = item;
      this.index = index;
      this.modifier = modifier;
      this.action = action;
   }

   /**
    * Reads the fields fresh on every call, so each render uses the values captured at
    * construction, then returns the shared i5.v_2.a value rather than anything from the render.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Solution item;
      int index;
      k1.r_2 modifier;
      v5.a_2 onClick;
      switch (this.mode) {
         case 0: {
            item = this.solution;
            index = this.index;
            modifier = this.modifier;
            onClick = this.action;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = v0.q_2.E(1);
            CatalogScreensKt.showProductCard(item, index, modifier, onClick, composer, changed);
            break;
         }

         default: {
            item = this.solution;
            index = this.index;
            modifier = this.modifier;
            onClick = this.action;
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = v0.q_2.E(1);
            CatalogScreensKt.showProductCard(item, index, modifier, onClick, composer, changed);
            break;
         }
      }

      return i5.v_2.a;
   }
}
