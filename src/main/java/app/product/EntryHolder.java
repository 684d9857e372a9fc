/*
 * Pairs a RangeCategory entry with an int index, both set once and final.
 */
package app.product;

import app.model.RangeCategory;

public final class EntryHolder {
   public final RangeCategory entry;
   public final int index;

   public EntryHolder(RangeCategory entry, int index) {
      this.entry = entry;
      this.index = index;
   }
}
