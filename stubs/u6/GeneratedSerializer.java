package u6;

/**
 * Readable name of the shrunk GeneratedSerializer (u6.z_2), for serializers written against the readable
 * t6 names: the shrunk-typed calls hand on to them.
 */
public interface GeneratedSerializer<T> extends z_2<T> {

    T deserialize(t6.Decoder decoder);

    void serialize(t6.Encoder encoder, T value);

    @Override
    default T deserialize(t6.c_2 decoder) {
        return deserialize(t6.Decoder.of(decoder));
    }

    @Override
    default void serialize(t6.d_2 encoder, T value) {
        serialize(t6.Encoder.of(encoder), value);
    }
}
