/*
 * Returns the shared ExtrasCompanySerializer instance used for ExtrasCompany.
 */
package app.data;

public final class ExtrasCompanyCompanion {
    public final q6.a_2 serializer() {
        return ExtrasCompanySerializer.INSTANCE;
    }
}
