package t6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Readable name of the shrunk CompositeDecoder (t6.a_2): a t6.a_2 over the served composite decoder,
 * every call handed on to it.
 */
public final class CompositeDecoder implements a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder served;

    private CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder served) {
        this.served = served;
    }

    public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new CompositeDecoder(decoder);
    }

    @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { served.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return served.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return served.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return served.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return served.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return served.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return served.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return served.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return served.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return served.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return served.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return served.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return served.decodeStringElement(descriptor, index); }
    /**
     * Unlike beginStructure on the decoder wrapper, the inline decoder comes back as served and
     * not wrapped, so it has no shrunk-named members.
     */
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return served.decodeInlineElement(descriptor, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return served.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return served.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
