package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object returning the generated serializer.
 */
public final class SpecifiedLineCompanion {
    /**
     * Returns the shared singleton rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return SolutionSpecifiedLineSerializer.INSTANCE;
    }
}
