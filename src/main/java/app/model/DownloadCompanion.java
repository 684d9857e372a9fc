package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object returning the generated serializer.
 */
public final class DownloadCompanion {
    /**
     * Returns the shared singleton rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return DownloadSerializer.instance;
    }
}
