/*
 * Returns the single shared VariantSerializer instance for Variant values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class VariantCompanion {
    public final KSerializer<Variant> serializer() {
        return VariantSerializer.INSTANCE;
    }
}
