/*
 * Converts StoredInquiry, a list of items plus a QuoteContact, to and from a two-element
 * structured form in which both elements may be omitted. deserialize records seen bit 1 for items
 * and bit 2 for contact and passes the mask to StoredInquiry's constructor. serialize omits each
 * field while it equals its default, unless output.i returns true.
 */
package app.data;

import java.util.List;

import u6.s0_2;

public final class StoredQuotesSerializer implements u6.z_2 {
    public static final StoredQuotesSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        StoredQuotesSerializer storedQuotesSerializer = new StoredQuotesSerializer();
        INSTANCE = storedQuotesSerializer;
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("com.lansavik.app.data.QuoteStore.Stored", storedQuotesSerializer, 2);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("contact", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        // items use the entry in StoredInquiry.serializers[0], and contact uses
        // QuoteContactSerializer.INSTANCE wrapped by q6.KSerializer.of.
        return new q6.a_2[]{(q6.a_2) StoredInquiry.serializers[0].getValue(), q6.KSerializer.of(QuoteContactSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor2 = getDescriptor();
        t6.a_2 compositeDecoder = decoder.a(descriptor2);
        i5.e_2[] serializers = StoredInquiry.serializers;
        int seen = 0;
        QuoteContact contact = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.o(descriptor2);
            // -1 ends the loop, 0 decodes items and 1 decodes contact; any other index goes to
            // b.c_2.d and null is returned. Example: input holding only contact ends with seen = 2
            // and list still null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.f(descriptor2, 0, (q6.a_2) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                if (index != 1) {
                    b.c_2.d(index);
                    return null;
                }
                contact = (QuoteContact) compositeDecoder.f(descriptor2, 1, QuoteContactSerializer.INSTANCE, contact);
                seen |= 2;
            }
        }
        compositeDecoder.c(descriptor2);
        return new StoredInquiry(seen, list, contact);
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        StoredInquiry value = (StoredInquiry) obj;
        QuoteContact contact = value.contact;
        List list = value.items;
        s6.e_2 descriptor2 = getDescriptor();
        t6.b_2 output = encoder.a(descriptor2);
        i5.e_2[] serializers = StoredInquiry.serializers;
        // items are skipped while they equal j5.s_2.d.
        if (output.i(descriptor2) || !w5.k_2.a(list, j5.s_2.d)) {
            ((p0.b_2) output).I(descriptor2, 0, (q6.a_2) serializers[0].getValue(), list);
        }
        // contact is compared with a newly built QuoteContact, so a contact equal to the
        // no-argument one is omitted. This depends on QuoteContact's equals.
        if (output.i(descriptor2) || !w5.k_2.a(contact, new QuoteContact())) {
            ((p0.b_2) output).I(descriptor2, 1, QuoteContactSerializer.INSTANCE, contact);
        }
        output.c(descriptor2);
    }
}
