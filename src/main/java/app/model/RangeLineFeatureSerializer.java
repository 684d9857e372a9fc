/*
 * Serializes a feature entry as a structure with two required strings, title and body, through one
 * shared instance. deserialize loops over element indices until the decoder signals the end,
 * records a presence mask and builds a Feature from it; serialize writes both strings in index
 * order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class RangeLineFeatureSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block, which runs after INSTANCE is created because it follows that
     * declaration; the descriptor keeps a reference to INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    public static final RangeLineFeatureSerializer INSTANCE = new RangeLineFeatureSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return RangeLineFeatureSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order: title, then body.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        String stringElement = null;
        // Bit 1 marks title and bit 2 marks body; input with only body yields 2, and Feature
        // receives that mask with a null title.
        int i = 0;
        String stringElement2 = null;

        SerialDescriptor serialDescriptor = RangeLineFeatureSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Anything other than 0, 1 or the end signal -1 goes to
                    // ErrorUtil.reportUnknownIndex and makes deserialize return null.
                    if (index != 1) {
                        ErrorUtil.reportUnknownIndex(index);
                        return null;
                    }
                    stringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Feature(i, stringElement, stringElement2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Feature rangeLineFeature = (Feature) obj;

        SerialDescriptor serialDescriptor = RangeLineFeatureSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, rangeLineFeature.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, rangeLineFeature.body);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Element names are the keys seen in encoded input; reordering them changes the indices
        // that the methods above rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.RangeLine.Feature", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
