package t6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Readable name of the shrunk Encoder (t6.d_2): a t6.d_2 over the encoder a served format (Json) hands in,
 * every call handed on to it, so that the app's serializers written against shrunk names run under it.
 */
public final class Encoder implements d_2 {
    public final kotlinx.serialization.encoding.Encoder served;

    private Encoder(kotlinx.serialization.encoding.Encoder served) {
        this.served = served;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new Encoder(encoder);
    }

    /** The served encoder under a wrapper (served code sees its own type). */
    public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? ((Encoder) encoder).served : encoder;
    }

    @Override public p0.b_2 beginStructure(SerialDescriptor descriptor) { return p0.b_2.of(served.beginStructure(descriptor)); }
    @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return p0.b_2.of(served.beginCollection(descriptor, size)); }
    @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
    @Override public void encodeNotNullMark() { served.encodeNotNullMark(); }
    @Override public void encodeNull() { served.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { served.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { served.encodeByte(value); }
    @Override public void encodeShort(short value) { served.encodeShort(value); }
    @Override public void encodeChar(char value) { served.encodeChar(value); }
    @Override public void encodeInt(int value) { served.encodeInt(value); }
    @Override public void encodeLong(long value) { served.encodeLong(value); }
    @Override public void encodeFloat(float value) { served.encodeFloat(value); }
    @Override public void encodeDouble(double value) { served.encodeDouble(value); }
    @Override public void encodeString(String value) { served.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { served.encodeEnum(descriptor, index); }
    /**
     * The inline encoder is handed back as served and not wrapped, so it lacks the shrunk-named
     * members.
     */
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return served.encodeInline(descriptor); }
    /**
     * The serializer receives the served encoder; the library's default passes the encoder the
     * call was made on, which here is the wrapper.
     */
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { served.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { served.encodeNullableSerializableValue(serializer, value); }
}
