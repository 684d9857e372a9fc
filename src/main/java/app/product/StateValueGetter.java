/*
 * Reads one value from the list state, chosen by kind.
 */
package app.product;

public final class StateValueGetter implements v5.a_2 {
   public final int kind;
   public final v.v_2 listState;

   public StateValueGetter(v.v_2 listState, int kind) {
      this.kind = kind;
      this.listState = listState;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            v.v_2 listState = this.listState;
            // Kind 0 returns h() as a float only while g() is 0, and otherwise returns 0. For
            // example, g 0 and h 35 gives 35.0.
            return listState.g() == 0 ? (float) listState.h() : 0.0F;
         }
         case 1: {
            v.v_2 listState = this.listState;
            // Kind 1 is true when either g() or h() is positive.
            return listState.g() > 0 || listState.h() > 0;
         }
         default:
            return this.listState.i().n;
      }
   }
}
