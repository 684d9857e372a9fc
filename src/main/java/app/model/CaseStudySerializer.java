/*
 * Converts CaseStudy to and from kotlinx.serialization formats as five indexed elements. Decoding
 * loops over the element indices the format reports, records each one read in a bit mask, and
 * hands values plus mask to the CaseStudy constructor, which enforces required fields and list
 * defaults. Encoding writes the three strings unconditionally and the lists only when non-empty or
 * when the format asks for defaults. Both directions take the list serializers from
 * CaseStudy.$childSerializers at indices 3 and 4.
 */
package app.model;

import app.util.SerializationErrors;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class CaseStudySerializer implements GeneratedSerializer {
    public static final CaseStudySerializer instance = new CaseStudySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This element order fixes the indices used by deserialize, serialize, childSerializers
        // and the mask bits: slug 0, city 1, title 2, products 3, images 4. Only the two lists are
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.CaseStudy", instance, 5);
        serialDescriptor.addElement("slug", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("products", true);
        serialDescriptor.addElement("images", true);
        descriptor = serialDescriptor;
    }

    @Override
    public CaseStudy deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = CaseStudy.$childSerializers;
        int seen = 0;
        List products = null;
        List images = null;
        String slug = null;
        String city = null;
        String title = null;
        boolean reading = true;
        // Elements may arrive in any order the format reports. The loop ends when
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                slug = input.decodeStringElement(desc, 0);
                // Each bit is 1 << index, so slug sets 1, city 2, title 4, products 8 and images
                // 16; a complete input yields 31.
                seen |= 1;
            } else if (index == 1) {
                city = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                title = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // If products appears twice, the earlier list is passed as the previous value to
                // the second decode.
                products = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), products);
                seen |= 8;
            } else if (index != 4) {
                // Any index other than -1 or 0 to 4 is passed to SerializationErrors.unknownField,
                // and no CaseStudy is built.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                images = (List) input.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), images);
                seen |= 16;
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after the whole object has been read.
        input.endStructure(desc);
        return new CaseStudy(seen, slug, city, title, products, images);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CaseStudy caseStudy = (CaseStudy) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = CaseStudy.$childSerializers;
        List images = caseStudy.images;
        List products = caseStudy.products;
        AbstractEncoder elementEncoder = (AbstractEncoder) output;
        // The required strings are written with no default check, so they are always present in
        // the output.
        elementEncoder.encodeStringElement(desc, 0, caseStudy.slug);
        elementEncoder.encodeStringElement(desc, 1, caseStudy.city);
        elementEncoder.encodeStringElement(desc, 2, caseStudy.title);
        boolean encodeDefaults = elementEncoder.shouldEncodeElementDefault(desc, 3);
        EmptyList empty = EmptyList.INSTANCE;
        // empty lists are the defaults and are only written when defaults are encoded
        if (encodeDefaults || !Intrinsics.areEqual(products, empty)) {
            elementEncoder.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), products);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(images, empty)) {
            elementEncoder.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), images);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CaseStudy.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element order. The string slots use
        // StringSerializer directly, and the lists reuse the lazy entries.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
    }
}
