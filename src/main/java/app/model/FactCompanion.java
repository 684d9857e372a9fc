/*
 * Exposes the shared FactSerializer for encoding and decoding Fact values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FactCompanion {
    public final KSerializer serializer() {
        return FactSerializer.instance;
    }
}
