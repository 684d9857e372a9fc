/*
 * Produces one of two values, chosen by kind. Kind 0 reads a v.v_2 source, and any other kind
 * turns the item list of a v0.j1_2 into a map wrapped in x0.a_2. The source is cast on every call,
 * so it must be of the type its kind expects, or a ClassCastException follows.
 */
package app.product;

import java.util.ArrayList;

public final class ValueSupplier implements v5.a_2 {
   public final int kind;
   public final Object source;

   public ValueSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            v.v_2 state = (v.v_2) this.source;
            // When g() is nonzero the result is 0.0F rather than h().
            return state.g() == 0 ? (float) state.h() : 0.0F;
         }

         default: {
            ArrayList items = ((v0.j1_2) this.source).a;
            int size = items.size();
            // The map is created with the list size as its first argument. Items are added in list
            // order, so for two items with the same stored key the later one is passed last.
            i.m0_2 map = new i.m0_2(size);
            int count = items.size();

            for (int position = 0; position < count; position++) {
               v0.o0 item = (v0.o0) items.get(position);
               Object itemKey = item.b;
               int itemId = item.a;
               // items with a key are stored under a combined key, others under their id
               x0.a_2.a(map, itemKey != null ? new v0.n0(Integer.valueOf(itemId), item.b) : Integer.valueOf(itemId), item);
            }

            return new x0.a_2(map);
         }
      }
   }
}
