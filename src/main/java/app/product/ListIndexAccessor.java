/*
 * Both kinds convert the argument with Number.intValue, call items.get with it and return null. An
 * index outside 0 to size - 1 throws IndexOutOfBoundsException, and a Double 2.7 reads element 2.
 */
package app.product;

import java.util.ArrayList;

public final class ListIndexAccessor implements v5.l_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 0: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                return null;
            }
            default: {
                int idx = ((Number) index).intValue();
                this.items.get(idx);
                return null;
            }
        }
    }
}
