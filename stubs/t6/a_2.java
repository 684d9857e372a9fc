package t6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shrunk kotlinx.serialization.encoding.CompositeDecoder: the served interface plus its shrunk-named members. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {

    /** decodeElementIndex (-1 when done). */
    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int A(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    default double C(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement. */
    default Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure. */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
