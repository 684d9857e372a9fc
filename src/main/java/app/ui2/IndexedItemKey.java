package app.ui2;

import java.util.List;

/**
 * The key of a lazy list's item at an index (kinds 2 and 6, one for each list that uses it): the
 * list's key function applied to the item there.
 */
public final class IndexedItemKey implements v5.l_2 {

    public final int kind;

    public final Object keyOf;

    public final List items;

    public IndexedItemKey(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return ((v5.l_2) keyOf).h(items.get(((Number) index).intValue()));
    }
}
