/*
 * Stateless singleton navigation key whose key is "faq". Equality holds for any FaqDestination
 * instance, and the hash is a fixed constant, which matches that equality.
 */
package app.product;

public final class FaqDestination implements KeyedItem {
   public static final FaqDestination INSTANCE = new FaqDestination();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FaqDestination)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getKey() {
      return "faq";
   }

   @Override
   public final int hashCode() {
      return 1368053969;
   }

   @Override
   public final String toString() {
      return "Faq";
   }
}
