/*
 * Returns QuoteContactSerializer's singleton as the KSerializer for QuoteContact.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class QuoteContactCompanion {

    public final KSerializer serializer() {
        return (KSerializer)QuoteContactSerializer.INSTANCE;
    }
}
