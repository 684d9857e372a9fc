/*
 * Provides a stateless key object whose key is "title" and whose printed form is "Title". Any two
 * TitleKey instances compare equal and share one fixed hash code, which keeps equals and hashCode
 * consistent.
 */
package app.product;

public final class TitleKey implements KeyedItem {
    /**
     * Shared instance. Any other TitleKey built later is equal to it.
     */
    public static final TitleKey INSTANCE = new TitleKey();

    @Override
    public final String getKey() {
        return "title";
    }

    @Override
    public final String toString() {
        return "Title";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TitleKey)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 453045587;
    }
}
