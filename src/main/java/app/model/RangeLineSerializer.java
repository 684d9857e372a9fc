/*
 * Serializes a RangeLine as a structure of twelve elements: four required strings, an optional
 * nullable heroImage string and seven optional lists. The list element serializers come from
 * RangeLine.fieldSerializers, read by element index at 5 to 11, so that array and the descriptor
 * must stay aligned. deserialize builds a twelve-bit presence mask and passes it with all values
 * to the RangeLine constructor. serialize leaves out optional elements still at their defaults
 * (null for the image, an empty list for the lists) unless the format asks for defaults.
 */
package app.model;

import app.util.BuiltinSerializers;
import app.util.ErrorUtil;
import app.util.StringEquality;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RangeLineSerializer implements GeneratedSerializer {
    /**
     * Static and shared through INSTANCE; getDescriptor and both coding methods use it.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Created before the static block runs, which needs it to build the descriptor.
     */
    public static final RangeLineSerializer INSTANCE = new RangeLineSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return RangeLineSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each lazy is resolved on first use; slots 0 to 4 are not read here because those
        // elements use StringSerializer directly.
        Lazy[] lazyArr = RangeLine.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 4 is wrapped as nullable, so an explicit null is accepted for heroImage.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Local names don't follow element order: list11 holds element 5, list9 element 6, and so
        // on down to list holding element 10, with list13 holding element 11; the constructor call
        // below restores index order.
        String str = null;
        List list = null;
        List list3 = null;
        List list5 = null;
        List list7 = null;
        List list9 = null;
        List list11 = null;
        List list13 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean running = true;
        // Bit n is set when element n is read; input with only the four required strings plus faq
        // gives 1 + 2 + 4 + 8 + 2048 = 2063.
        int i = 0;

        SerialDescriptor serialDescriptor = RangeLineSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so each list case reads its serializer at the same index
        // as its element.
        Lazy[] lazyArr = RangeLine.fieldSerializers;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder returns -1 once no elements remain, which is the only way the loop
                // ends normally.
                case -1:
                    running = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The nullable decode stores an explicit null for heroImage as null instead of
                    // failing.
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    // The value already read is passed back in, so a repeated key decodes with it
                    // as the previous value.
                    list11 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list11);
                    i |= 32;
                    break;
                case 6:
                    list9 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list9);
                    i |= 64;
                    break;
                case 7:
                    list7 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list7);
                    i |= 128;
                    break;
                case 8:
                    list5 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list5);
                    i |= 256;
                    break;
                case 9:
                    list3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list3);
                    i |= 512;
                    break;
                case 10:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list);
                    i |= 1024;
                    break;
                case 11:
                    list13 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), list13);
                    i |= 2048;
                    break;
                // Indices above 11 go to ErrorUtil.reportUnknownIndex, and deserialize returns
                // null.
                default:
                    ErrorUtil.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order 0 to 11; an omitted optional element arrives as null with
        // its bit clear, leaving the handling of defaults to the RangeLine constructor.
        return new RangeLine(i, str, str2, str3, str4, str5, list11, list9, list7, list5, list3, list, list13);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RangeLine rangeLine = (RangeLine) obj;

        SerialDescriptor serialDescriptor = RangeLineSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RangeLine.fieldSerializers;
        // The four required strings are always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, rangeLine.slug);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, rangeLine.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, rangeLine.tagline);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, rangeLine.intro);
        // shouldEncodeElementDefault is true when the format is configured to encode default
        // values; otherwise a null heroImage is left out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || rangeLine.heroImage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rangeLine.heroImage);
        }
        boolean encodeDefaultOverview = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        // Each list field is compared with this empty list through StringEquality.areEqual; under
        // default settings, a RangeLine with no features writes no "features" key at all.
        List list = EmptyList.INSTANCE;
        if (encodeDefaultOverview || !StringEquality.areEqual(rangeLine.overview, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), rangeLine.overview);
        }
        // The same rule covers features, applications, groups, products, specTables and faq, each
        // checked on its own, so only non-default lists appear in the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !StringEquality.areEqual(rangeLine.features, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), rangeLine.features);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !StringEquality.areEqual(rangeLine.applications, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), rangeLine.applications);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !StringEquality.areEqual(rangeLine.groups, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), rangeLine.groups);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !StringEquality.areEqual(rangeLine.products, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), rangeLine.products);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !StringEquality.areEqual(rangeLine.specTables, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), rangeLine.specTables);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !StringEquality.areEqual(rangeLine.faq, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), rangeLine.faq);
        }
        // The structure must be closed after all elements; for formats such as JSON this emits the
        // closing brace.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Twelve elements; the second argument to addElement marks an element optional, which is
        // true here for heroImage and every list.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.RangeLine", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("tagline", false);
        pluginGeneratedSerialDescriptor.addElement("intro", false);
        pluginGeneratedSerialDescriptor.addElement("heroImage", true);
        pluginGeneratedSerialDescriptor.addElement("overview", true);
        pluginGeneratedSerialDescriptor.addElement("features", true);
        pluginGeneratedSerialDescriptor.addElement("applications", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("specTables", true);
        pluginGeneratedSerialDescriptor.addElement("faq", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
