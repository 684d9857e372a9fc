/*
 * Describes a group heading in a keyed list, built from an id, a title and an optional
 * description. Its key is fixed at construction from the id. Equality and hashing use id, title
 * and description but not the key.
 */
package app.product;

public final class GroupHeader implements KeyedItem {
   public final String id;
   public final String title;
   public final String description;
   public final String key;

   public GroupHeader(String id, String title, String description) {
      this.id = id;
      this.title = title;
      this.description = description;
      // A null id maps to "_", so id "tools" gives "group-tools" and a null id gives "group-_".
      // Headers with a null id all share that one key.
      this.key = "group-".concat(id == null ? "_" : id);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupHeader)) {
         return false;
      } else {
         GroupHeader header = (GroupHeader)other;
         // The key is not compared: it follows from the id, so equal ids already mean equal keys.
         if (!w5.k_2.a(this.id, header.id)) {
            return false;
         } else if (!w5.k_2.a(this.title, header.title)) {
            return false;
         } else {
            return w5.k_2.a(this.description, header.description);
         }
      }
   }

   public String getKey() {
      return this.key;
   }

   /**
    * Uses the usual 31-multiplier scheme with 0 for a null id or description. The title is read
    * without a null check, so hashCode needs a non-null title. Example: with id and description
    * null and title hash t, the result is (0·31 + t)·31 + 0 = 31t.
    */
   public int hashCode() {
      String id = this.id;
      int result;
      if (id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      result = (result * 31 + this.title.hashCode()) * 31;
      String description = this.description;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      return result + descriptionHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GroupHeader(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(")");
      return builder.toString();
   }
}
