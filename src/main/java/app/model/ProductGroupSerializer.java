/*
 * Reads and writes ProductGroup as a three-element structure: id at index 0 and title at index 1
 * are required strings, and description at index 2 is an optional nullable string. The static
 * block builds one shared instance and its descriptor. deserialize collects elements in any order
 * into locals plus a presence mask, and the ProductGroup constructor validates that mask.
 * serialize writes the required pair and then decides whether description is emitted.
 */
package app.model;

import app.util.ErrorUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductGroupSerializer implements GeneratedSerializer {
    public static final ProductGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductGroupSerializer serializer = new ProductGroupSerializer();
        INSTANCE = serializer;

        // The element count 3 must equal the number of addElement calls, and their order defines
        // the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.RangeLine.ProductGroup", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        // true marks description as optional, so input without it still decodes, with bit 4 clear
        // and the field left null.
        serialDescriptor.addElement("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // description's serializer is wrapped with getNullable, so an explicit null in the input
        // is accepted as a value.
        return new KSerializer[] { serializer, serializer, BuiltinSerializersKt.getNullable(serializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = ProductGroupSerializer.descriptor;

        CompositeDecoder decoder = input.beginStructure(descriptor);
        boolean loop = true;
        String id = null;
        String title = null;
        String description = null;
        int flags = 0;
        // The loop runs until decodeElementIndex returns -1 (DECODE_DONE). Each branch stores its
        // value and sets the matching bit: id 1, title 2, description 4. Example: input with only
        // id and title ends with flags 3.
        while (loop) {
            int index = decoder.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // The current local is passed as the previous value. An explicit null
                        // still sets bit 4, so a null description and an absent one both end up
                        // null.
                        description = (String) decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        flags |= 4;
                    } else {
                        // Any index beyond 2 is reported through ErrorUtil.reportUnknownField, and
                        // deserialize then returns null instead of a group.
                        ErrorUtil.reportUnknownField(index);
                        return null;
                    }
                } else {
                    title = decoder.decodeStringElement(descriptor, 1);
                    flags |= 2;
                }
            } else {
                id = decoder.decodeStringElement(descriptor, 0);
                flags |= 1;
            }
        }

        // The mask goes to the constructor unchanged, and the constructor throws
        // MissingFieldException when id or title was never seen.
        decoder.endStructure(descriptor);
        return new ProductGroup(flags, id, title, description);
    }

    @Override
    public final void serialize(Encoder target, Object obj) {
        ProductGroup group = (ProductGroup) obj;

        SerialDescriptor descriptor = ProductGroupSerializer.descriptor;

        CompositeEncoder encoder = target.beginStructure(descriptor);
        String description = group.description;
        CompositeEncoder output = encoder;
        output.encodeStringElement(descriptor, 0, group.id);
        output.encodeStringElement(descriptor, 1, group.title);

        // description is written when the format asks for defaults or when it is non-null.
        // Otherwise it is left out, and decoding restores the null default, so the round trip
        // keeps the value.
        if (output.shouldEncodeElementDefault(descriptor, 2) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
        }
        encoder.endStructure(descriptor);
    }
}
