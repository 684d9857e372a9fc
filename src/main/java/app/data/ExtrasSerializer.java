/*
 * Converts ExtrasData to and from a five-element structured form in which every element may be
 * absent or null. The static block builds the single INSTANCE and its descriptor. Element names
 * solutions, concepts, downloads, company and imageVersions take indices 0 to 4, and those indices
 * must stay aligned with ExtrasData.serializers, which supplies each element's serializer in both
 * directions. deserialize collects a presence mask that ExtrasData's constructor receives, and
 * serialize skips null fields unless output.i returns true.
 */
package app.data;

import java.util.List;
import java.util.Map;

import app.model.Bilingual;
import u6.s0_2;

public final class ExtrasSerializer implements u6.z_2 {
    public static final ExtrasSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        ExtrasSerializer extrasSerializer = new ExtrasSerializer();
        INSTANCE = extrasSerializer;
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lansavik.app.data.Extras", extrasSerializer, 5);
        // Every element gets true, the same flag QuoteItemSerializer gives only to fields its
        // class can default when absent.
        pluginGeneratedSerialDescriptor.l("solutions", true);
        pluginGeneratedSerialDescriptor.l("concepts", true);
        pluginGeneratedSerialDescriptor.l("downloads", true);
        pluginGeneratedSerialDescriptor.l("company", true);
        pluginGeneratedSerialDescriptor.l("imageVersions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        i5.e_2[] serializers = ExtrasData.serializers;
        // Each element serializer is wrapped by p0.a_2.V, the call QuoteItemSerializer applies to
        // its nullable image element. The array order matches the descriptor indices.
        return new q6.a_2[]{p0.a_2.V((q6.a_2) serializers[0].getValue()), p0.a_2.V((q6.a_2) serializers[1].getValue()), p0.a_2.V((q6.a_2) serializers[2].getValue()), p0.a_2.V((q6.a_2) serializers[3].getValue()), p0.a_2.V((q6.a_2) serializers[4].getValue())};
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor2 = getDescriptor();
        t6.a_2 compositeDecoder = decoder.a(descriptor2);
        i5.e_2[] serializers = ExtrasData.serializers;
        int seen = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        Bilingual bilingual = null;
        Map map = null;
        boolean reading = true;
        while (reading) {
            // The loop stops only when o yields -1. Each recognised index i from 0 to 4 decodes
            // one field and sets bit 1 << i in seen, and fields never seen stay null with their
            // bit clear. Example: input with only downloads and company ends with seen = 4 | 8 =
            // 12.
            int index = compositeDecoder.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    list = (List) compositeDecoder.d(descriptor2, 0, (q6.a_2) serializers[0].getValue(), list);
                    seen |= 1;
                    break;
                case 1:
                    list2 = (List) compositeDecoder.d(descriptor2, 1, (q6.a_2) serializers[1].getValue(), list2);
                    seen |= 2;
                    break;
                case 2:
                    list3 = (List) compositeDecoder.d(descriptor2, 2, (q6.a_2) serializers[2].getValue(), list3);
                    seen |= 4;
                    break;
                case 3:
                    bilingual = (Bilingual) compositeDecoder.d(descriptor2, 3, (q6.a_2) serializers[3].getValue(), bilingual);
                    seen |= 8;
                    break;
                case 4:
                    map = (Map) compositeDecoder.d(descriptor2, 4, (q6.a_2) serializers[4].getValue(), map);
                    seen |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 is passed to b.c_2.d, and deserialize returns null
                    // instead of an ExtrasData.
                    b.c_2.d(index);
                    return null;
            }
        }
        // c is reached only on the normal path, after the loop has ended with -1.
        compositeDecoder.c(descriptor2);
        return new ExtrasData(seen, list, list2, list3, bilingual, map);
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        ExtrasData value = (ExtrasData) obj;
        s6.e_2 descriptor2 = getDescriptor();
        t6.b_2 output = encoder.a(descriptor2);
        i5.e_2[] serializers = ExtrasData.serializers;
        List list = value.solutions;
        // A null field is written only when output.i returns true. When it is skipped, reading it
        // back leaves the field null and its seen bit clear.
        if (output.i(descriptor2) || list != null) {
            output.l(descriptor2, 0, (q6.a_2) serializers[0].getValue(), list);
        }
        List list2 = value.concepts;
        if (output.i(descriptor2) || list2 != null) {
            output.l(descriptor2, 1, (q6.a_2) serializers[1].getValue(), list2);
        }
        List list3 = value.downloads;
        if (output.i(descriptor2) || list3 != null) {
            output.l(descriptor2, 2, (q6.a_2) serializers[2].getValue(), list3);
        }
        Bilingual bilingual = value.company;
        if (output.i(descriptor2) || bilingual != null) {
            output.l(descriptor2, 3, (q6.a_2) serializers[3].getValue(), bilingual);
        }
        Map map = value.imageVersions;
        if (output.i(descriptor2) || map != null) {
            output.l(descriptor2, 4, (q6.a_2) serializers[4].getValue(), map);
        }
        output.c(descriptor2);
    }
}
