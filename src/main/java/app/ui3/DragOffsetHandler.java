package app.ui3;

/**
 * Maps a horizontal pointer position into the range dp and reports the snapped value through
 * onOffset.
 */
public final class DragOffsetHandler implements v5.p_2 {

   public final v5.l_2 onOffset;
   public final b6.b_2 dp;
   public final e2.a0_2 scope;
   public final float multiplier;
   public final float baseOffset;

   public DragOffsetHandler(v5.l_2 onOffset, b6.b_2 dp, e2.a0_2 scope, float multiplier, float baseOffset) {
      this.onOffset = onOffset;
      this.dp = dp;
      this.scope = scope;
      this.multiplier = multiplier;
      this.baseOffset = baseOffset;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      e2.v_2 pointerEvent = (e2.v_2)p1;
      ((Float)p2).getClass();
      pointerEvent.getClass();
      b6.b_2 range = this.dp;
      float start = Float.valueOf(range.d).floatValue();
      // horizontal drag position as a fraction of the width, scaled and shifted from the range start
      float position = Float.intBitsToFloat((int)(pointerEvent.c >> 32)) / (int)(((e2.m0_2)this.scope).A >> 32) * multiplier + start;
      // For example, x = 150, width 300, multiplier 10 and range start 0 give 5.0 before snapToStep
      // applies range and baseOffset.
      Float invoke = AiIllustrationComposables.snapToStep(range, baseOffset, position);
      onOffset.h(invoke);
      return i5.v_2.a;
   }
}
