/*
 * Pairs an en and a zh string and picks one at display time. The mask constructor requires both
 * (mask 3), while the two-argument constructor skips that check.
 */
package app.model;

@q6.g_2
public final class LocalizedText {
   public static final LocalizedTextCompanion Companion = new LocalizedTextCompanion();
   public final String en;
   public final String zh;

   public LocalizedText(int mask, String en, String zh) {
      if ((mask & 3) != 3) {
         u6.q0_2.g(mask, 3, LocalizedTextSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.en = en;
         this.zh = zh;
      }
   }

   public final String localize() {
      String text;
      // Returns zh when y5.a_2.T() is true and en otherwise, whichever field that is, even if it
      // is null.
      if (y5.a_2.T()) {
         text = this.zh;
      } else {
         text = this.en;
      }

      return text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalizedText)) {
         return false;
      } else {
         LocalizedText text = (LocalizedText)other;
         if (!w5.k_2.a(this.en, text.en)) {
            return false;
         } else {
            return w5.k_2.a(this.zh, text.zh);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced, so hashCode needs en and zh non-null.
      return this.en.hashCode() * 31 + this.zh.hashCode();
   }

   @Override
   public String toString() {
      return "LocalizedText(en=" + this.en + ", zh=" + this.zh + ")";
   }

   /**
    * Builds directly from the two strings with no presence check.
    */
   public LocalizedText(String en, String zh) {
      this.en = en;
      this.zh = zh;
   }
}
