/*
 * Returns the serializer held in LazySerializers.cachedSerializer by calling getValue on it.
 */
package app.data;

public final class LazySerializerHolder {
    
    public final q6.a_2 serializer() {
        return (q6.a_2) ((i5.e_2) LazySerializers.cachedSerializer).getValue();
    }
}
