/*
 * Exposes RangeLineFeatureSerializer as the serializer for Feature values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class FeatureCompanion {
    public final KSerializer serializer() {
        return RangeLineFeatureSerializer.INSTANCE;
    }
}
