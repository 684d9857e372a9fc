/*
 * Stores eight arguments for one deferred sectionTitle call, made when the two-argument callback
 * runs.
 */
package app.ui3;

/**
 * Despite the field names, every value is forwarded to AiIllustrationComposables.sectionTitle.
 */
public final class TextFieldContent implements v5.p_2 {

   public final String text;
   public final float fontSize;
   public final float lineHeight;
   public final k1.r_2 leading;
   public final k1.r_2 trailing;
   public final boolean singleLine;
   public final int minLines;
   public final int maxLines;

   public TextFieldContent(String text, float fontSize, float lineHeight, k1.r_2 leading, k1.r_2 trailing,
         boolean singleLine, int minLines, int maxLines) {
      this.text = text;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.leading = leading;
      this.trailing = trailing;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      v0.p_2 composer = (v0.p_2)p1;
      ((Integer)p2).getClass();
      // minLines ORed with 1 feeds v0.q_2.E as the changed value, so 0 becomes 1 and 2 becomes 3.
      // maxLines becomes the final argument, and the Integer argument is only null-checked.
      int changed = v0.q_2.E(this.minLines | 1);
      AiIllustrationComposables.sectionTitle(this.text, this.fontSize, this.lineHeight, this.leading, this.trailing, this.singleLine, composer, changed, this.maxLines);
      return i5.v_2.a;
   }
}
