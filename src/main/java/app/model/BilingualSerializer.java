/*
 * Reads and writes a two-language value as a structure with elements "en" and "zh", both handled
 * by the one element serializer passed to the constructor. deserialize records which elements
 * arrived in a bit mask and hands it, with both values, to the Bilingual constructor; serialize
 * always writes both. Each instance builds its own descriptor, so every element serializer gets a
 * separate one.
 */
package app.model;

import app.util.ErrorUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BilingualSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer typeSerializer;

    public BilingualSerializer(KSerializer kSerializer) {
        // Two elements, both marked not optional; indices 0 and 1 must match the order used in
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.Bilingual", this, 2);
        pluginGeneratedSerialDescriptor.addElement("en", false);
        pluginGeneratedSerialDescriptor.addElement("zh", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.typeSerializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.typeSerializer, this.typeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        // Bit 0 is set when "en" is read and bit 1 when "zh" is read; input with only "zh" ends
        // with 2, and input with both ends with 3.
        int i = 0;

        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object object = null;
        Object serializableElement = null;
        while (running) {
            // -1 is the decoder's end-of-structure signal and ends the loop; any index other than
            // 0 or 1 is passed to ErrorUtil.reportUnknownIndex and null is returned.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                KSerializer kSerializer = this.typeSerializer;
                if (index == 0) {
                    // The value already read is passed back in, so a repeated "en" key is decoded
                    // against it.
                    object = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializer, object);
                    i |= 1;
                } else {
                    if (index != 1) {
                        ErrorUtil.reportUnknownIndex(index);
                        return null;
                    }
                    serializableElement = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializer, serializableElement);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Bilingual(i, object, serializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bilingual bilingual = (Bilingual) obj;

        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = this.typeSerializer;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, bilingual.en);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializer, bilingual.zh);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.typeSerializer};
    }
}
