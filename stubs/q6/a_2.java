package q6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Shrunk kotlinx.serialization.KSerializer: the served interface. A serializer overrides either the
 * shrunk-typed deserialize/serialize (t6 names) or the served ones; each pair hands on to the other, so the
 * served Json can run the first kind and shrunk callers the second. (Overriding neither would loop.)
 */
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {

    default T deserialize(t6.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(t6.d_2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((t6.c_2) t6.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((t6.d_2) t6.Encoder.of(encoder), value);
    }
}
