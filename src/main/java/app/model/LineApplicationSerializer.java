/*
 * Converts LineApplication to and from kotlinx.serialization formats with a required title and an
 * optional, nullable image. Decoding records each element read in a bit mask for the
 * LineApplication constructor, which requires title and defaults image to null. Encoding always
 * writes title and writes image only when it is set or when the format asks for defaults.
 */
package app.model;

import app.util.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LineApplicationSerializer implements GeneratedSerializer {
    public static final LineApplicationSerializer instance = new LineApplicationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.RangeLine.LineApplication", instance, 2);
        serialDescriptor.addElement("title", false);
        // Marked optional so input may omit image; index 1 corresponds to bit 2 in the mask.
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public LineApplication deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        boolean reading = true;
        int seen = 0;
        String image = null;
        // Reads until decodeElementIndex returns -1, in whatever element order the format gives.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // Indices other than 0 and 1 are passed to SerializationErrors.unknownField, and
                // no object is built.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                // Uses the nullable decoder, so an explicit null image in the input still sets bit
                // 2 and stays null.
                image = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, image);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new LineApplication(seen, title, image);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LineApplication lineApplication = (LineApplication) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String image = lineApplication.image;
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        // title has no default, so it is written on every call.
        elementEncoder.encodeStringElement(desc, 0, lineApplication.title);
        // a missing image is the default and is only written when defaults are encoded
        if (elementEncoder.shouldEncodeElementDefault(desc, 1) || image != null) {
            elementEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, image);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // image is wrapped as nullable to match decodeNullableSerializableElement; the order
        // follows the descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
