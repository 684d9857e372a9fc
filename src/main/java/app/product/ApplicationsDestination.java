/*
 * Stateless singleton navigation key whose key is "applications". Any ApplicationsDestination
 * equals any other, and hashCode is a fixed constant, which matches that equality.
 */
package app.product;

public final class ApplicationsDestination implements KeyedItem {
   public static final ApplicationsDestination INSTANCE = new ApplicationsDestination();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApplicationsDestination)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getKey() {
      return "applications";
   }

   @Override
   public final int hashCode() {
      return 421501384;
   }

   @Override
   public final String toString() {
      return "Applications";
   }
}
