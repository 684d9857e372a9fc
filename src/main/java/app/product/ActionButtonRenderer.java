/*
 * Holds every argument for one range input and, when invoked with a composer, passes them all to
 * LedPlannerScreens.showRangeInput. The second argument of g is ignored.
 */
package app.product;

public final class ActionButtonRenderer implements v5.p_2 {
   public final String title;
   public final String subtitle;
   public final double value;
   public final v5.l_2 onValueChange;
   public final b6.a_2 range;
   public final double step;
   public final boolean enabled;
   public final boolean highlighted;
   public final int changedFlags;
   public final int defaultFlags;

   public ActionButtonRenderer(String title, String subtitle, double value, v5.l_2 onValueChange, b6.a_2 range,
         double step, boolean enabled, boolean highlighted, int changedFlags, int defaultFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.onValueChange = onValueChange;
      this.range = range;
      this.step = step;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object o, Object o1) {
      v0.p_2 composer = (v0.p_2) o;
      // Bit 0 is forced on before E converts the flags. For example, changedFlags 6 becomes 7.
      int changed = v0.q_2.E(changedFlags | 1);
      LedPlannerScreens.showRangeInput(title, subtitle, value, onValueChange, range, this.step, enabled, highlighted,
            composer, changed, defaultFlags);
      // Returns the shared i5.v_2.a value, as each invoke in these classes does.
      return i5.v_2.a;
   }
}
