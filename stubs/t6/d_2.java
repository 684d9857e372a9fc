package t6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shrunk kotlinx.serialization.encoding.Encoder: the served interface plus its shrunk-named members. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {

    /** beginStructure. */
    default b_2 a(SerialDescriptor descriptor) {
        return p0.b_2.of(beginStructure(descriptor));
    }
}
