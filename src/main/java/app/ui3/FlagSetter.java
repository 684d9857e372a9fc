/*
 * Callback that unboxes a color argument and sets the shared flag state to true, with the same
 * steps in both mode branches.
 */
package app.ui3;

public final class FlagSetter implements v5.l_2 {

   public final int mode;
   public final v0.v0_2 flag;

   public FlagSetter(v0.v0_2 flag, int mode) {
      this.mode = mode;
      this.flag = flag;
   }

   @Override
   public final Object h(Object p1) {
      switch (mode) {
         case 0: {
            // Unboxing through r1.u_2 makes a null or wrongly typed argument throw before the flag
            // is set.
            long color = ((r1.u_2)p1).a;
            flag.setValue(Boolean.TRUE);
            return i5.v_2.a;
         }
         default: {
            long color = ((r1.u_2)p1).a;
            flag.setValue(Boolean.TRUE);
            return i5.v_2.a;
         }
      }
   }
}
