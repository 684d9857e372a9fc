/*
 * Exposes the shared LineApplicationSerializer for encoding and decoding LineApplication values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LineApplicationCompanion {
    public final KSerializer serializer() {
        return LineApplicationSerializer.instance;
    }
}
