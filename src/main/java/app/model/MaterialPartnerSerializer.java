/*
 * Encodes and decodes MaterialPartner values through a single shared instance and a two-element
 * descriptor, with material at index 0 and partners at index 1. deserialize loops over element
 * indices, sets bit 1 for material and bit 2 for partners, and hands the mask to the
 * MaterialPartner constructor. In both directions, partners uses the serializer held at position 1
 * of MaterialPartner.CHILD_SERIALIZERS.
 */
package app.model;

import java.util.List;

public final class MaterialPartnerSerializer implements u6.z_2 {
    public static final MaterialPartnerSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        MaterialPartnerSerializer serializer = new MaterialPartnerSerializer();
        INSTANCE = serializer;
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.MaterialPartner", (u6.z_2) serializer, 2);
        serialDescriptor.l("material", false);
        // partners carries true and material carries false. serialize may leave partners out, so a
        // decoded mask can lack bit 2.
        serialDescriptor.l("partners", true);
        descriptor = (s6.e_2) serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        i5.e_2[] childSerializers = MaterialPartner.CHILD_SERIALIZERS;
        return new q6.a_2[]{(q6.a_2) u6.d1_2.a, (q6.a_2) childSerializers[1].getValue()};
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        s6.e_2 desc = this.getDescriptor();
        t6.a_2 input = decoder.a(desc);
        i5.e_2[] childSerializers = MaterialPartner.CHILD_SERIALIZERS;
        String material = null;
        List partners = null;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        b.c_2.d(index);
                        return null;
                    } else {
                        // The previous partners value is passed back to input.f, so a repeated
                        // element is read with the earlier result available; the bit is set either
                        // way.
                        partners = (List) input.f(desc, 1, (q6.a_2) childSerializers[1].getValue(), partners);
                        mask |= 2;
                    }
                } else {
                    material = input.m(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.c(desc);
        return new MaterialPartner(mask, material, partners);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        MaterialPartner partner = (MaterialPartner) value;
        s6.e_2 desc = this.getDescriptor();
        t6.b_2 output = encoder.a(desc);
        i5.e_2[] childSerializers = MaterialPartner.CHILD_SERIALIZERS;
        p0.b_2 composite = (p0.b_2) output;
        composite.J(desc, 0, partner.material);
        // partners is written only when composite.i(desc) is true or the list differs from
        // j5.s_2.d per w5.k_2.a. Otherwise the element is skipped and the decoded mask lacks bit
        // 2.
        if (composite.i(desc) || !w5.k_2.a(partner.partners, j5.s_2.d)) {
            composite.I(desc, 1, (q6.a_2) childSerializers[1].getValue(), partner.partners);
        }

        output.c(desc);
    }
}
