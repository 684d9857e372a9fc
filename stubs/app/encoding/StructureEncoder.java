package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Readable alias of the shrunk CompositeEncoder (t6.b_2); p0.b_2, the composite encoder over a served
 * one, implements it.
 */
public interface StructureEncoder extends t6.b_2 {

    /** shouldEncodeElementDefault (the shrunk i). */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return i(descriptor);
    }
}
