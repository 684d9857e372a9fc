/*
 * Serializes a Solution as nine elements: a required slug string, three required localized texts
 * handled by LocalizedTextSerializer, and five optional lists whose serializers sit in
 * Solution.serializers at indices 4 to 8. deserialize tracks the elements present in a nine-bit
 * mask and passes it with the values to the Solution constructor. serialize always writes the
 * required elements, and writes each list only when it differs from the empty list or the format
 * encodes defaults.
 */
package app.model;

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

public final class SolutionSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    /**
     * Must precede the static block, which hands INSTANCE to the descriptor it builds.
     */
    public static final SolutionSerializer INSTANCE = new SolutionSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return SolutionSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 4 to 8 are read; the first four elements use fixed serializers.
        Lazy[] lazyArr = Solution.serializers;
        // Order follows the descriptor: slug, name, title, brief, then needs, images, lines,
        // projects and stock.
        return new KSerializer[]{StringSerializer.INSTANCE, LocalizedTextSerializer.INSTANCE, LocalizedTextSerializer.INSTANCE, LocalizedTextSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        // The list locals are numbered against element order: list4 is needs, list3 images, list2
        // lines, list projects and list5 stock.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        LocalizedText name = null;
        LocalizedText title = null;
        LocalizedText brief = null;
        String slug = null;
        // Bits 1 through 256 mark elements 0 through 8; slug, name, title and brief alone give 1 +
        // 2 + 4 + 8 = 15.
        int i = 0;

        SerialDescriptor serialDescriptor = SolutionSerializer.descriptor;
        // The structure is begun with this descriptor and closed with endStructure after the loop,
        // as the decoder expects.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Solution.serializers;
        while (running) {
            // -1 means no elements remain and ends the loop; other indices are handled by the
            // cases below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // LocalizedText values decode through the shared LocalizedTextSerializer, with
                    // the value already read passed in for a repeated key.
                    name = (LocalizedText) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LocalizedTextSerializer.INSTANCE, name);
                    i |= 2;
                    break;
                case 2:
                    title = (LocalizedText) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, LocalizedTextSerializer.INSTANCE, title);
                    i |= 4;
                    break;
                case 3:
                    brief = (LocalizedText) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, LocalizedTextSerializer.INSTANCE, brief);
                    i |= 8;
                    break;
                case 4:
                    // Each list uses the lazy serializer at its own element index, resolved on
                    // first access.
                    list4 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list4);
                    i |= 16;
                    break;
                case 5:
                    list3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list3);
                    i |= 32;
                    break;
                case 6:
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list2);
                    i |= 64;
                    break;
                case 7:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                    i |= 128;
                    break;
                case 8:
                    list5 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list5);
                    i |= 256;
                    break;
                default:
                    // Indices above 8 go to ErrorUtil.reportUnknownIndex, and deserialize returns
                    // null.
                    ErrorUtil.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are in element order, so the renumbered locals line up with needs, images,
        // lines, projects and stock; an absent list arrives as null with its bit clear.
        return new Solution(i, slug, name, title, brief, list4, list3, list2, list, list5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Solution solution = (Solution) obj;

        SerialDescriptor serialDescriptor = SolutionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Solution.serializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, solution.slug);
        // name, title and brief are always written, as the descriptor marks them required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LocalizedTextSerializer.INSTANCE, solution.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, LocalizedTextSerializer.INSTANCE, solution.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, LocalizedTextSerializer.INSTANCE, solution.brief);
        boolean encodeDefaultNeeds = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        // This is the default for every list element; under default settings, a Solution whose
        // needs compare equal to it writes no "needs" key.
        List list = EmptyList.INSTANCE;
        if (encodeDefaultNeeds || !StringEquality.areEqual(solution.needs, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), solution.needs);
        }
        boolean encodeDefaultImages = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        // The remaining lists are read into locals before their checks: list5 is images, list4
        // lines, list3 projects and list2 stock, written in that index order.
        List list2 = solution.stock;
        List list3 = solution.projects;
        List list4 = solution.lines;
        List list5 = solution.images;
        if (encodeDefaultImages || !StringEquality.areEqual(list5, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list5);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !StringEquality.areEqual(list4, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !StringEquality.areEqual(list3, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list3);
        }
        // stock is the last element, index 8, so the structure closes right after it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !StringEquality.areEqual(list2, list)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list2);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Nine elements; true marks needs, images, lines, projects and stock as optional, which is
        // what permits serialize to skip them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.Solution", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("brief", false);
        pluginGeneratedSerialDescriptor.addElement("needs", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        pluginGeneratedSerialDescriptor.addElement("projects", true);
        pluginGeneratedSerialDescriptor.addElement("stock", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
