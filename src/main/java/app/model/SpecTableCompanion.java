/*
 * Exposes the shared SpecTableSerializer for encoding and decoding SpecTable values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SpecTableCompanion {
    public final KSerializer serializer() {
        return SpecTableSerializer.instance;
    }
}
