/*
 * Converts LocalizedText values to and from any kotlinx format as a two-element structure of
 * strings, en at index 0 and zh at index 1, neither optional. The static block builds one shared
 * instance and its descriptor. deserialize and serialize both open and close a structure on that
 * descriptor around their element calls. Decoding records each element it sees as a bit in a mask,
 * and the LocalizedText constructor receives that mask together with both strings.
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

public final class LocalizedTextSerializer implements GeneratedSerializer {
    public static final LocalizedTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor takes it as its owner;
        // the element count 2 must match the two addElement calls below.
        LocalizedTextSerializer serializer = new LocalizedTextSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.LocalizedText", serializer, 2);
        // false marks the element as not optional, so a format treats a missing en or zh as a
        // missing field rather than using a default.
        serialDescriptor.addElement("en", false);
        serialDescriptor.addElement("zh", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per index in descriptor order: en, then zh.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[] { serializer, serializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = LocalizedTextSerializer.descriptor;
        CompositeDecoder decoder = input.beginStructure(descriptor);

        // Elements may arrive in any order. Each decoded index sets its own bit (en 1, zh 2), and
        // a repeated key overwrites the earlier string. Example: input with only zh ends with
        // flags 2, and en stays null.
        boolean loop = true;
        String en = null;
        String zh = null;
        int flags = 0;
        while (loop) {
            int index = decoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                if (index == 1) {
                    zh = decoder.decodeStringElement(descriptor, 1);
                    flags |= 2;
                } else {
                    // Any index other than 0 or 1 is passed to ErrorUtil.reportUnknownField, and
                    // deserialize then returns null instead of a LocalizedText.
                    ErrorUtil.reportUnknownField(index);
                    return null;
                }
            } else {
                en = decoder.decodeStringElement(descriptor, 0);
                flags |= 1;
            }
        }

        // endStructure must follow the last element read so that the decoder can finish the
        // structure.
        decoder.endStructure(descriptor);
        return new LocalizedText(flags, en, zh);
    }

    @Override
    public final void serialize(Encoder target, Object obj) {
        LocalizedText text = (LocalizedText) obj;

        SerialDescriptor descriptor = LocalizedTextSerializer.descriptor;
        CompositeEncoder encoder = target.beginStructure(descriptor);
        String en = text.en;

        CompositeEncoder output = encoder;
        // Both strings are written every time, since neither element has a default that could be
        // omitted.
        output.encodeStringElement(descriptor, 0, en);
        output.encodeStringElement(descriptor, 1, text.zh);
        encoder.endStructure(descriptor);
    }
}
