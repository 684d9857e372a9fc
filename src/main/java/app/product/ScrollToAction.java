/*
 * Holds a target index, and when a() runs it passes that index to controller.i and returns the
 * shared i5.v_2.a value.
 */
package app.product;

public final class ScrollToAction implements v5.a_2 {
   public final int index;
   public final v0.c1_2 controller;

   public ScrollToAction(int index, v0.c1_2 controller) {
      this.index = index;
      this.controller = controller;
   }

   @Override
   public final Object a() {
      this.controller.i(this.index);
      return i5.v_2.a;
   }
}
