/*
 * A single keyed item whose key is always "header". Every HeaderKey equals every other and returns
 * the same fixed hash code, so all of them act as one value.
 */
package app.product;

public final class HeaderKey implements KeyedItem {
   public static final HeaderKey INSTANCE = new HeaderKey();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof HeaderKey;
      }
   }

   public String getKey() {
      return "header";
   }

   public int hashCode() {
      return 811693810;
   }

   public String toString() {
      return "Header";
   }
}
