/*
 * Adapts one of two composable calls to a two-argument callback, and the constructor chooses the
 * mode. The x1.f_2/String constructor sets mode 0 and the m4.e_2 constructor sets mode 1. source
 * and label are stored as Object and cast back in g, so their types match only because each
 * constructor pairs them with its mode.
 */
package app.ui3;

public final class DelegatingContent implements v5.p_2 {

   public final int mode;
   public final Object source;
   public final boolean isDragging;
   public final v5.a_2 onAction;
   public final Object label;

   public DelegatingContent(m4.e_2 source, boolean isDragging, v5.a_2 onAction, v5.a_2 label, int unused) {
      this.mode = 1;
      this.source = source;
      this.isDragging = isDragging;
      this.onAction = onAction;
      this.label = label;
   }

   public DelegatingContent(x1.f_2 source, String label, boolean isDragging, v5.a_2 onAction, int unused) {
      this.mode = 0;
      this.source = source;
      this.label = label;
      this.isDragging = isDragging;
      this.onAction = onAction;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      // Both branches null-check the Integer argument and do nothing else with it. Both pass
      // v0.q_2.E(1) as the changed value and return i5.v_2.a.
      switch (mode) {
         case 0: {
            x1.f_2 icon = (x1.f_2)this.source;
            String text = (String)this.label;
            v0.p_2 composer = (v0.p_2)p1;
            ((Integer)p2).getClass();
            int changed = v0.q_2.E(1);
            ComponentsKt.LabeledIconButton(icon, text, this.isDragging, this.onAction, composer, changed);
            break;
         }
         default: {
            m4.e_2 target = (m4.e_2)this.source;
            v5.a_2 action = (v5.a_2)this.label;
            v0.p_2 composer = (v0.p_2)p1;
            ((Integer)p2).getClass();
            int changed = v0.q_2.E(1);
            l2.a_2.a(target, this.isDragging, this.onAction, action, composer, changed);
            break;
         }
      }

      return i5.v_2.a;
   }
}
