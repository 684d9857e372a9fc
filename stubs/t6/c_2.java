package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shrunk kotlinx.serialization.encoding.Decoder: the served interface plus its shrunk-named members. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {

    /** beginStructure. */
    default a_2 a(SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
