/*
 * Converts QuoteItem to and from a nine-element structured form whose indices 0 to 8 follow
 * QuoteItem's field order. deserialize gathers the decoded fields plus a bit mask of seen indices
 * and hands both to QuoteItem's masked constructor, which rejects missing required fields and
 * defaults the rest. serialize always writes required fields and skips optional ones that hold
 * their default, unless output.i returns true.
 */
package app.data;

import java.util.List;
import java.util.UUID;

import u6.d1_2;
import u6.s0_2;

public final class QuoteItemSerializer implements u6.z_2 {
    public static final QuoteItemSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        QuoteItemSerializer quoteItemSerializer = new QuoteItemSerializer();
        INSTANCE = quoteItemSerializer;
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lansavik.app.data.QuoteItem", quoteItemSerializer, 9);
        // The flag is true for id, image, options and note, exactly the fields the masked
        // constructor can default. It is false for the five fields in its required mask 206.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("productKey", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("detail", false);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        pluginGeneratedSerialDescriptor.l("quantity", false);
        pluginGeneratedSerialDescriptor.l("unit", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        i5.e_2[] serializers = QuoteItem.serializers;
        d1_2 stringSerializer = d1_2.a;
        // Order follows the descriptor: four strings, then image as p0.a_2.V of the string
        // serializer, options from QuoteItem.serializers[5], u6.f0_2.a for quantity, unit from
        // slot 7, and a string for note.
        return new q6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, p0.a_2.V(stringSerializer), (q6.a_2) serializers[5].getValue(), u6.f0_2.a, (q6.a_2) serializers[7].getValue(), stringSerializer};
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor2 = getDescriptor();
        t6.a_2 compositeDecoder = decoder.a(descriptor2);
        i5.e_2[] serializers = QuoteItem.serializers;
        String id = null;
        String productKey = null;
        String name = null;
        String detail = null;
        String image = null;
        List options = null;
        LazySerializers unit = null;
        String note = null;
        int seen = 0;
        int quantity = 0;
        boolean reading = true;
        while (reading) {
            // Each handled index i sets bit 1 << i in seen, from 1 for id up to 256 for note.
            // Unknown indices go to b.c_2.d and yield null.
            int index = compositeDecoder.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    productKey = compositeDecoder.m(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.m(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    detail = compositeDecoder.m(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    image = (String) compositeDecoder.d(descriptor2, 4, d1_2.a, image);
                    seen |= 16;
                    break;
                case 5:
                    options = (List) compositeDecoder.f(descriptor2, 5, (q6.a_2) serializers[5].getValue(), options);
                    seen |= 32;
                    break;
                case 6:
                    // quantity starts at 0, but bit 64 is required by the constructor, so input
                    // lacking quantity is rejected rather than read as zero.
                    quantity = compositeDecoder.A(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    unit = (LazySerializers) compositeDecoder.f(descriptor2, 7, (q6.a_2) serializers[7].getValue(), unit);
                    seen |= 128;
                    break;
                case 8:
                    note = compositeDecoder.m(descriptor2, 8);
                    seen |= 256;
                    break;
                default:
                    b.c_2.d(index);
                    return null;
            }
        }
        compositeDecoder.c(descriptor2);
        // Example: input with only productKey, name, detail, quantity and unit gives seen = 2 + 4
        // + 8 + 64 + 128 = 206. That passes the required check, and the constructor supplies id,
        // image, options and note.
        return new QuoteItem(seen, id, productKey, name, detail, image, options, quantity, unit, note);
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        QuoteItem value = (QuoteItem) obj;
        s6.e_2 descriptor2 = getDescriptor();
        t6.b_2 output = encoder.a(descriptor2);
        i5.e_2[] serializers = QuoteItem.serializers;
        String id = value.id;
        // id is skipped only when output.i returns false and id equals a newly generated random
        // UUID string. Otherwise it is written through J at index 0.
        if (output.i(descriptor2) || !w5.k_2.a(id, UUID.randomUUID().toString())) {
            ((p0.b_2) output).J(descriptor2, 0, id);
        }
        ((p0.b_2) output).J(descriptor2, 1, value.productKey);
        // productKey, name and detail have no default, so they are always written.
        p0.b_2 elementEncoder = (p0.b_2) output;
        elementEncoder.J(descriptor2, 2, value.name);
        elementEncoder.J(descriptor2, 3, value.detail);
        String image = value.image;
        if (output.i(descriptor2) || image != null) {
            output.l(descriptor2, 4, d1_2.a, image);
        }
        List list = value.options;
        // options are omitted when equal to j5.s_2.d, the value the constructor assigns when bit
        // 32 is absent, so the default round-trips.
        if (output.i(descriptor2) || !w5.k_2.a(list, j5.s_2.d)) {
            elementEncoder.I(descriptor2, 5, (q6.a_2) serializers[5].getValue(), list);
        }
        int quantityInt = value.quantity;
        // quantity and unit are always written because both are in the required mask.
        elementEncoder.G(descriptor2, 6);
        elementEncoder.k(quantityInt);
        elementEncoder.I(descriptor2, 7, (q6.a_2) serializers[7].getValue(), value.unit);
        String note = value.note;
        // An empty note is omitted, matching the constructor's default when bit 256 is absent.
        if (output.i(descriptor2) || !w5.k_2.a(note, "")) {
            elementEncoder.J(descriptor2, 8, note);
        }
        output.c(descriptor2);
    }
}
