/*
 * Returns the single shared LocalizedTextSerializer instance for LocalizedText values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LocalizedTextCompanion {
    public final KSerializer<LocalizedText> serializer() {
        return LocalizedTextSerializer.INSTANCE;
    }
}
