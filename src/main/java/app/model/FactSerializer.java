/*
 * Converts Fact to and from kotlinx.serialization formats as two required string elements, label
 * and value. Decoding gathers whichever elements the format reports into a bit mask and lets the
 * Fact constructor reject a missing one. Encoding writes both strings on every call.
 */
package app.model;

import app.util.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FactSerializer implements GeneratedSerializer {
    public static final FactSerializer instance = new FactSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 and 1 here are the indices matched in deserialize and correspond to bit values
        // 1 and 2 in the mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.Fact", instance, 2);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Fact deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String label = null;
        String value = null;
        // Loops until decodeElementIndex returns -1. A repeated element simply overwrites the
        // earlier string.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // Indices other than 0 and 1 are passed to SerializationErrors.unknownField, and
                // no Fact is returned.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                value = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // Closing the structure first means a missing field is reported by the constructor only
        // after all input has been consumed.
        input.endStructure(desc);
        return new Fact(seen, label, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Fact fact = (Fact) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        elementEncoder.encodeStringElement(desc, 0, fact.label);
        elementEncoder.encodeStringElement(desc, 1, fact.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
