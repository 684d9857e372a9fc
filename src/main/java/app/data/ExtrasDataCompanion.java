/*
 * Returns ExtrasSerializer.INSTANCE, the serializer used for ExtrasData.
 */
package app.data;

public final class ExtrasDataCompanion {
    public final q6.a_2 serializer() {
        return ExtrasSerializer.INSTANCE;
    }
}
