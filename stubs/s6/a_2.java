package s6;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Shrunk kotlinx.serialization ClassSerialDescriptorBuilder, over the served builder. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder served;

    public a_2(ClassSerialDescriptorBuilder served) {
        this.served = served;
    }

    /** element(name, descriptor) with no annotations, not optional (element$default). */
    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.served.element(name, descriptor, Collections.emptyList(), false);
    }
}
