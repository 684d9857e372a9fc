package app.data;

import q6.KSerializer;

/**
 * Companion accessor; it always returns the same serializer instance.
 */
public final class QuoteContactCompanion {

    public final KSerializer serializer() {
        return (KSerializer)QuoteContactSerializer.INSTANCE;
    }
}
