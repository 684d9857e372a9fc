/*
 * Marker for the spec table at one index. Equality and hash use only that index. The key is built
 * once in the constructor by Utils.concatStringInt from "table-" and the index.
 */
package app.product;

import app.data.Utils;

public final class TableItem implements KeyedItem {
    public final int index;
    public final String key;

    public TableItem(int i) {
        this.index = i;
        this.key = Utils.concatStringInt("table-", i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal indexes give equal items, matching a hashCode that is Integer.hashCode of the same
        // index.
        return (obj instanceof TableItem) && this.index == ((TableItem) obj).index;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Utils.concatIntStrings3(this.index, "Table(index=", ")");
    }
}
