/*
 * Returns the single shared LabItemSerializer instance for LabItem values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LabItemCompanion {
    public final KSerializer<LabItem> serializer() {
        return LabItemSerializer.INSTANCE;
    }
}
