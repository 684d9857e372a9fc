/*
 * Fetches a list element by index: every branch does the same thing whatever kind is set, and the
 * method returns null.
 */
package app.product;

import java.util.List;

public final class ListItemAccessor implements v5.l_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object indexArg) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException. Its
                // intValue is the index, so an index outside 0 to size minus one makes items.get
                // throw IndexOutOfBoundsException. The fetched element is not returned.
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }
}
