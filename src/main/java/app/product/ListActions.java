/*
 * Runs one of three no-argument actions chosen by kind. Kind 0 inserts a QuoteItem at index into a
 * QuoteManager unless an item with the same id is present, then calls send. Kind 1 inserts a sku
 * into the FavoritesStore keys at index unless it is already there, then saves. Any other kind
 * returns an array of index entries, each named target, then '.', then element i of the
 * descriptor's e array.
 */
package app.product;

import app.data.FavoritesStore;
import app.data.QuoteItem;
import app.data.QuoteManager;
import java.util.ArrayList;
import java.util.List;

public final class ListActions implements v5.a_2 {
    public final int index;
    public final Object target;
    public final Object value;
    public final int kind;

    public ListActions(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.value = obj2;
        this.index = i;
    }

    /**
     * This constructor always sets kind 2, so index becomes the entry count, target a String
     * prefix and value a u6.u_2; index must not exceed the length of its e array.
     */
    public ListActions(int i, String str, u6.u_2 serialDescriptor) {
        this.kind = 2;
        this.index = i;
        this.target = str;
        this.value = serialDescriptor;
    }

    @Override // v5.a_2
    public final Object a() {
        int i = 0;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                QuoteManager quoteManager = (QuoteManager) obj;
                QuoteItem quoteItem = (QuoteItem) this.value;
                List items = quoteManager.getItems();
                // An item with the same id is already present: nothing to insert
                for (Object existing : items) {
                    if (w5.k_2.a(((QuoteItem) existing).id, quoteItem.id)) {
                        return i5.v_2.a;
                    }
                }
                // The list passed to setItems comes from j5.k_2.K0 over getItems. For
                // ArrayList.add, the position from y5.a_2.v must lie between 0 and size, or add
                // throws.
                ArrayList newItems = j5.k_2.K0(quoteManager.getItems());
                int size = newItems.size();
                newItems.add(y5.a_2.v(this.index, 0, size), quoteItem);
                quoteManager.setItems(newItems);
                quoteManager.send();
                return i5.v_2.a;
            case 1:
                FavoritesStore favoritesStore = (FavoritesStore) obj;
                String sku = (String) this.value;
                // A sku that is already present leaves the keys untouched, and saveKeys is not
                // called.
                if (!favoritesStore.getKeys().contains(sku)) {
                    ArrayList skus = j5.k_2.K0(favoritesStore.getKeys());
                    int count = skus.size();
                    skus.add(y5.a_2.v(this.index, 0, count), sku);
                    favoritesStore.keys.setValue(skus);
                    favoritesStore.saveKeys();
                }
                return i5.v_2.a;
            default:
                // An index of 0 yields an empty array, and a negative index makes the array
                // creation throw NegativeArraySizeException.
                s6.e_2[] fieldArr = new s6.e_2[this.index];
                while (i < this.index) {
                    fieldArr[i] = p0.a_2.J(((String) obj) + '.' + ((u6.u_2) this.value).e[i], s6.i_2.n, new s6.e_2[0]);
                    i++;
                }
                return fieldArr;
        }
    }
}
