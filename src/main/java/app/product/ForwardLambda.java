/*
 * Keeps the button's mode, enabled flag, click callback and change flags so it can be invoked
 * again with only a composer and a flags value.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Redraws ProductScreens.SavedProductsButton with the captured arguments; the incoming changed value is unboxed
 * but unused.
 */
public final class ForwardLambda implements Function2 {
   public final int mode;
   public final boolean enabled;
   public final Function0 onClick;
   public final int changed;

   public ForwardLambda(int mode, boolean enabled, Function0 onClick, int changed) {
      this.mode = mode;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // Sets the lowest bit of the stored flags before v0.q_2.E, so a captured 6 becomes 7.
      int flags = v0.q_2.E(this.changed | 1);
      ProductScreens.SavedProductsButton(this.mode, this.enabled, (v5.a_2) this.onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
