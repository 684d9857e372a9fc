/*
 * Each serializer() call returns the same shared CompanySerializer.INSTANCE, so no new serializer
 * is built per call.
 */
package app.model;

public final class CompanyCompanion {
    public final q6.a_2 serializer() {
        return CompanySerializer.INSTANCE;
    }
}
