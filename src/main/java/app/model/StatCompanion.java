/*
 * Returns StatSerializer.INSTANCE, one shared object for every serializer() call.
 */
package app.model;

public final class StatCompanion {
    public final q6.a_2 serializer() {
        return StatSerializer.INSTANCE;
    }
}
