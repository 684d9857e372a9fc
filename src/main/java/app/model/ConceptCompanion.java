/*
 * Exposes ConceptSerializer.INSTANCE through serializer(), the same object on every call.
 */
package app.model;

public final class ConceptCompanion {
    public final q6.a_2 serializer() {
        return ConceptSerializer.INSTANCE;
    }
}
