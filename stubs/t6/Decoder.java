package t6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Readable name of the shrunk Decoder (t6.c_2): a t6.c_2 over the decoder a served format (Json) hands in,
 * every call handed on to it, so that the app's serializers written against shrunk names run under it.
 */
public final class Decoder implements c_2 {
    public final kotlinx.serialization.encoding.Decoder served;

    private Decoder(kotlinx.serialization.encoding.Decoder served) {
        this.served = served;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder);
    }

    /** The served decoder under a wrapper (served code sees its own type). */
    public static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? ((Decoder) decoder).served : decoder;
    }

    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return CompositeDecoder.of(served.beginStructure(descriptor)); }
    @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return served.decodeNotNullMark(); }
    @Override public Void decodeNull() { return served.decodeNull(); }
    @Override public boolean decodeBoolean() { return served.decodeBoolean(); }
    @Override public byte decodeByte() { return served.decodeByte(); }
    @Override public short decodeShort() { return served.decodeShort(); }
    @Override public char decodeChar() { return served.decodeChar(); }
    @Override public int decodeInt() { return served.decodeInt(); }
    @Override public long decodeLong() { return served.decodeLong(); }
    @Override public float decodeFloat() { return served.decodeFloat(); }
    @Override public double decodeDouble() { return served.decodeDouble(); }
    @Override public String decodeString() { return served.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return served.decodeEnum(descriptor); }
    /**
     * The inline decoder is handed back as served and not wrapped, so it lacks the shrunk-named
     * members.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return served.decodeInline(descriptor); }
    /**
     * Because the call is handed on, the deserializer receives the served decoder; the library's
     * default passes the decoder the call was made on, which here is the wrapper.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return served.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return served.decodeNullableSerializableValue(deserializer); }
}
