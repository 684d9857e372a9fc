/*
 * Returns LineFaqSerializer.INSTANCE, the same object on every serializer() call.
 */
package app.model;

public final class LineFaqCompanion {
    public final q6.a_2 serializer() {
        return LineFaqSerializer.INSTANCE;
    }
}
