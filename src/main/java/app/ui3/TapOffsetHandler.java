package app.ui3;

/**
 * The tap half of DragGestureHandler: maps the tap's horizontal position into the range like
 * DragOffsetHandler does for a drag, and reports the snapped value through onOffset.
 */
public final class TapOffsetHandler implements v5.l_2 {

   public final v5.l_2 onOffset;
   public final b6.b_2 range;
   public final e2.a0_2 scope;
   public final float multiplier;
   public final float baseOffset;

   public TapOffsetHandler(v5.l_2 onOffset, b6.b_2 range, e2.a0_2 scope, float multiplier, float baseOffset) {
      this.onOffset = onOffset;
      this.range = range;
      this.scope = scope;
      this.multiplier = multiplier;
      this.baseOffset = baseOffset;
   }

   @Override
   public final Object h(Object p1) {
      long offset = ((q1.b_2) p1).a;
      float position = Float.intBitsToFloat((int) (offset >> 32)) / (int) (((e2.m0_2) scope).A >> 32) * multiplier + range.d;
      onOffset.h(AiIllustrationComposables.snapToStep(range, baseOffset, position));
      return i5.v_2.a;
   }
}
