package t6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shrunk kotlinx.serialization.encoding.CompositeEncoder: the served interface plus its shrunk-named members. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {

    /** endStructure. */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; shrinking dropped the element index, which formats do not look at
     * (Json answers its encodeDefaults setting), so index 0 is passed.
     */
    default boolean i(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement. */
    default void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
