/*
 * Serializes a SpecifiedLine as two elements: a required line string and an optional why text that
 * may be null, decoded and encoded through LocalizedTextSerializer. deserialize records which
 * elements arrived in a two-bit mask for the SpecifiedLine constructor; serialize omits why when
 * it is null unless the format encodes defaults.
 */
package app.model;

import app.util.BuiltinSerializers;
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

public final class SolutionSpecifiedLineSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final SolutionSpecifiedLineSerializer INSTANCE = new SolutionSpecifiedLineSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return SolutionSpecifiedLineSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // why is wrapped as nullable, so an explicit null in input is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(LocalizedTextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        String str = null;
        LocalizedText why = null;
        // Bit 1 marks line and bit 2 marks why; input with only line gives 1, and input with why
        // set to null still gives 3.
        int i = 0;

        SerialDescriptor serialDescriptor = SolutionSpecifiedLineSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0, 1 or the end signal -1 goes to
                    // ErrorUtil.reportUnknownIndex and returns null.
                    if (index != 1) {
                        ErrorUtil.reportUnknownIndex(index);
                        return null;
                    }
                    why = (LocalizedText) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LocalizedTextSerializer.INSTANCE, why);
                    i |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SpecifiedLine(i, str, why);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpecifiedLine specifiedLine = (SpecifiedLine) obj;

        SerialDescriptor serialDescriptor = SolutionSpecifiedLineSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, specifiedLine.line);
        // Under default settings a null why writes no key; with defaults encoded, it is written as
        // an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || specifiedLine.why != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LocalizedTextSerializer.INSTANCE, specifiedLine.why);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.Solution.SpecifiedLine", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("line", false);
        // Only why is marked optional; line is required in the descriptor's terms.
        pluginGeneratedSerialDescriptor.addElement("why", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
