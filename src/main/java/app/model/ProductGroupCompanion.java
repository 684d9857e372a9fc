/*
 * Returns the single shared ProductGroupSerializer instance for ProductGroup values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProductGroupCompanion {
    public final KSerializer<ProductGroup> serializer() {
        return ProductGroupSerializer.INSTANCE;
    }
}
