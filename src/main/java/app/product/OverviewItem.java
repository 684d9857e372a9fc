/*
 * Marker for the overview row, with the fixed key "overview". Any two OverviewItem instances are
 * equal and share the hash -918370, so comparing any of them with INSTANCE holds.
 */
package app.product;

public final class OverviewItem implements KeyedItem {
    public static final OverviewItem INSTANCE = new OverviewItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OverviewItem;
    }

    @Override
    public final String getKey() {
        return "overview";
    }

    @Override
    public final int hashCode() {
        return -918370;
    }

    @Override
    public final String toString() {
        return "Overview";
    }
}
