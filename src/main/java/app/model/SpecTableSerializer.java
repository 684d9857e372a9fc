/*
 * Converts SpecTable to and from kotlinx.serialization formats as an optional, nullable title
 * followed by required headers and rows lists. Decoding collects the elements the format reports,
 * tracks them in a bit mask, and passes mask and values to a SpecTable constructor. Encoding skips
 * a null title unless the format asks for defaults and always writes both lists. The list
 * serializers come from SpecTable.lazySerializers at indices 1 and 2.
 */
package app.model;

import app.util.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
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

public final class SpecTableSerializer implements GeneratedSerializer {
    public static final SpecTableSerializer instance = new SpecTableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.SpecTable", instance, 3);
        // Indices follow this order: title 0 (optional), headers 1 and rows 2, giving mask bits 1,
        // 2 and 4. Only headers and rows are non-optional.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("headers", false);
        serialDescriptor.addElement("rows", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SpecTable deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = SpecTable.lazySerializers;
        int seen = 0;
        boolean reading = true;
        String title = null;
        List headers = null;
        List rows = null;
        // Loops until decodeElementIndex returns -1; elements can come in any order.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // An explicit null title still sets bit 1, so it counts as present.
                title = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                seen |= 1;
            } else if (index == 1) {
                // A repeated headers element receives the earlier list as its previous value.
                headers = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), headers);
                seen |= 2;
            } else if (index != 2) {
                // Indices other than 0, 1 and 2 are passed to SerializationErrors.unknownField,
                // and no SpecTable is built.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                rows = (List) input.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), rows);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new SpecTable(seen, title, headers, rows);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpecTable specTable = (SpecTable) value;
        String title = specTable.title;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = SpecTable.lazySerializers;
        // a missing title is the default and is only written when defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 0) || title != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
        }
        KSerializer headersSerializer = (KSerializer) lazySerializers[1].getValue();
        List headers = specTable.headers;
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        // headers and rows have no default check, so both are written on every call, even when
        // empty.
        elementEncoder.encodeSerializableElement(desc, 1, headersSerializer, headers);
        elementEncoder.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), specTable.rows);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SpecTable.lazySerializers;
        // The order matches the descriptor, with title wrapped as nullable to match how it is
        // encoded and decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }
}
