/*
 * Returns IPRatingSerializer.INSTANCE, one shared object for every serializer() call.
 */
package app.model;

public final class IPRatingCompanion {
    public final q6.a_2 serializer() {
        return IPRatingSerializer.INSTANCE;
    }
}
