/*
 * Singleton keyed item: any two FeaturesKey instances are equal and share one constant hash, so
 * equals and hashCode agree, and getKey always returns "features".
 */
package app.product;

public final class FeaturesKey implements KeyedItem {
    public static final FeaturesKey INSTANCE = new FeaturesKey();

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FeaturesKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "features";
    }

    @Override
    public final int hashCode() {
        return -821693598;
    }

    @Override
    public final String toString() {
        return "Features";
    }
}
