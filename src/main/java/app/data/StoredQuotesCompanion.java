/*
 * Exposes StoredQuotesSerializer.INSTANCE as the serializer for stored quote data.
 */
package app.data;

public final class StoredQuotesCompanion {
    public final q6.a_2 serializer() {
        return StoredQuotesSerializer.INSTANCE;
    }
}
