/*
 * Composable callback that renders the stored text, size, boldness and color through
 * AiIllustrationComposables.LabelText.
 */
package app.ui3;

public final class LabelContent implements v5.p_2 {

   public final String text;
   public final float fontSize;
   public final boolean bold;
   public final long color;

   public LabelContent(String text, float fontSize, boolean bold, long color, int unused) {
      this.text = text;
      this.fontSize = fontSize;
      this.bold = bold;
      this.color = color;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      v0.p_2 composer = (v0.p_2)p1;
      ((Integer)p2).getClass();
      // The changed value is always v0.q_2.E(385). It is fixed rather than derived from the
      // incoming Integer, which is only null-checked.
      int changed = v0.q_2.E(385);
      AiIllustrationComposables.LabelText(this.text, this.fontSize, this.bold, this.color, composer, changed);
      return i5.v_2.a;
   }
}
