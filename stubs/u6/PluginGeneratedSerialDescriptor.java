package u6;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Readable name of the shrunk PluginGeneratedSerialDescriptor (u6.s0_2). */
public final class PluginGeneratedSerialDescriptor extends s0_2 {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
