package u6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Shrunk kotlinx.serialization PluginGeneratedSerialDescriptor: the served class, l = addElement. */
public final class s0_2 extends PluginGeneratedSerialDescriptor implements s6.e_2 {

    public s0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
