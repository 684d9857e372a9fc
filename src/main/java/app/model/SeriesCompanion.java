/*
 * Exposes SeriesSerializer.INSTANCE through serializer(), so every call returns that one shared
 * object.
 */
package app.model;

public final class SeriesCompanion {
    public final q6.a_2 serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
