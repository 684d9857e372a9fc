/*
 * Serializes a question-and-answer entry as a structure of three required strings: category,
 * question and answer. One shared instance serves all calls, and its descriptor is a static field
 * built once in the static block. deserialize gathers the strings with a presence mask and passes
 * both to the FAQ constructor, while serialize writes all three in index order.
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

public final class FaqSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * Must stay declared before the static block, which passes INSTANCE to the descriptor; static
     * initializers run in textual order, so moving this below would hand the descriptor null.
     */
    public static final FaqSerializer INSTANCE = new FaqSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return FaqSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices 0 to 2 declared in the static block.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        String stringElement = null;
        // Bits 1, 2 and 4 mark category, question and answer; an entry lacking answer ends with 3,
        // and a complete one with 7.
        int i = 0;
        String stringElement2 = null;
        String stringElement3 = null;

        SerialDescriptor serialDescriptor = FaqSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (running) {
            // Returns -1 when the structure is exhausted; any index above 2 goes to
            // ErrorUtil.reportUnknownIndex and null is returned.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    stringElement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    stringElement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        ErrorUtil.reportUnknownIndex(index);
                        return null;
                    }
                    stringElement3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FAQ(i, stringElement, stringElement2, stringElement3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FAQ faq = (FAQ) obj;

        SerialDescriptor serialDescriptor = FaqSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three are written unconditionally, since none is marked optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, faq.category);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, faq.question);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, faq.answer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.FAQ", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
