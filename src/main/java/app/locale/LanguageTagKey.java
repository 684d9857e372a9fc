/*
 * Wraps a Locale so that equality, hashing and toString go by its language tag rather than by the
 * Locale object. Two locales whose toLanguageTag both return "en-US" act as the same key.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageTagKey {

   public final Locale locale;

   public LanguageTagKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == null) {
         return false;
      } else if(!(other instanceof LanguageTagKey)) {
         return false;
      } else if(this == other) {
         return true;
      } else {
         String tag = this.locale.toLanguageTag();
         Locale otherLocale = ((LanguageTagKey)other).locale;
         return Intrinsics.areEqual(tag, otherLocale.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same tag that equals compares, keeping the two consistent.
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
