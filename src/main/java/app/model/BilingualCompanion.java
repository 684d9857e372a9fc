package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object building a serializer for the given element serializer.
 */
public final class BilingualCompanion {
    /**
     * Builds a new serializer on each call; typeSerial0 handles both the en and zh values.
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new BilingualSerializer(typeSerial0);
    }
}
