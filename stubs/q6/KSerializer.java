package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Readable name of the shrunk KSerializer (q6.a_2): a q6.a_2 over a served kotlinx.serialization serializer
 * (builtins, collections, or an app serializer written against the served names), every call handed on.
 */
public class KSerializer<T> implements a_2<T> {
    public final kotlinx.serialization.KSerializer<T> served;

    public KSerializer(kotlinx.serialization.KSerializer<T> served) {
        this.served = served;
    }

    /** The serializer itself when it already is a q6.a_2, else a wrapper. */
    @SuppressWarnings("unchecked")
    public static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : new KSerializer<>(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return served.deserialize(t6.Decoder.unwrap(decoder));
    }

    @Override
    public T deserialize(t6.c_2 decoder) {
        return served.deserialize(t6.Decoder.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        served.serialize(t6.Encoder.unwrap(encoder), value);
    }

    @Override
    public void serialize(t6.d_2 encoder, T value) {
        served.serialize(t6.Encoder.unwrap(encoder), value);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
