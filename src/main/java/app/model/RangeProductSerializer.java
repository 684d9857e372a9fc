/*
 * Encodes and decodes RangeProduct through a single shared instance and an eight-element
 * descriptor whose indices follow the field order. deserialize reads elements in any order, sets
 * one mask bit per index (1 for id up to 128 for table) and passes the mask to the RangeProduct
 * constructor, which supplies defaults for missing optional elements. serialize always writes id
 * and name. It writes each optional element only when the value differs from that default or
 * composite.i(desc) is true, so a skipped element comes back as the same default.
 */
package app.model;

import java.util.List;

public final class RangeProductSerializer implements u6.z_2 {
    public static final RangeProductSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        RangeProductSerializer serializer = new RangeProductSerializer();
        INSTANCE = serializer;
        // The true flags on group through table match the elements the constructor gives defaults.
        // id and name carry false and must be present.
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.RangeProduct", (u6.z_2) serializer, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("group", true);
        serialDescriptor.l("badge", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("images", true);
        serialDescriptor.l("specs", true);
        serialDescriptor.l("table", true);
        descriptor = (s6.e_2) serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        i5.e_2[] childSerializers = RangeProduct.CHILD_SERIALIZERS;
        // Order matches the indices. group, badge and table, the three elements whose defaults are
        // null, are wrapped in p0.a_2.V. id, name and description use u6.d1_2.a directly, and
        // images and specs come from RangeProduct.CHILD_SERIALIZERS.
        return new q6.a_2[]{(q6.a_2) u6.d1_2.a, (q6.a_2) u6.d1_2.a, p0.a_2.V((q6.a_2) u6.d1_2.a), p0.a_2.V((q6.a_2) u6.d1_2.a), (q6.a_2) u6.d1_2.a, (q6.a_2) childSerializers[5].getValue(), (q6.a_2) childSerializers[6].getValue(), p0.a_2.V(q6.KSerializer.of(SpecTableSerializer.instance))};
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        s6.e_2 desc = this.getDescriptor();
        t6.a_2 input = decoder.a(desc);
        i5.e_2[] childSerializers = RangeProduct.CHILD_SERIALIZERS;
        String id = null;
        String name = null;
        String group = null;
        String badge = null;
        String description = null;
        List images = null;
        List specs = null;
        SpecTable table = null;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.o(desc);
            // Each case sets the bit equal to 1 << index, so the mask lines up with the
            // constructor's checks. For instance, case 4 sets 16, the bit that keeps description.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // group, badge and table are read with input.d, the element serializer and the
                    // current value. id, name and description are read with input.m.
                    group = (String) input.d(desc, 2, (q6.a_2) u6.d1_2.a, group);
                    mask |= 4;
                    break;
                case 3:
                    badge = (String) input.d(desc, 3, (q6.a_2) u6.d1_2.a, badge);
                    mask |= 8;
                    break;
                case 4:
                    description = input.m(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    images = (List) input.f(desc, 5, (q6.a_2) childSerializers[5].getValue(), images);
                    mask |= 32;
                    break;
                case 6:
                    specs = (List) input.f(desc, 6, (q6.a_2) childSerializers[6].getValue(), specs);
                    mask |= 64;
                    break;
                case 7:
                    table = (SpecTable) input.d(desc, 7, q6.KSerializer.of(SpecTableSerializer.instance), table);
                    mask |= 128;
                    break;
                // An index outside -1 to 7 is passed to b.c_2.d and deserialize returns null.
                default:
                    b.c_2.d(index);
                    return null;
            }
        }

        input.c(desc);
        return new RangeProduct(mask, id, name, group, badge, description, images, specs, table);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        RangeProduct product = (RangeProduct) value;
        s6.e_2 desc = this.getDescriptor();
        t6.b_2 output = encoder.a(desc);
        i5.e_2[] childSerializers = RangeProduct.CHILD_SERIALIZERS;
        p0.b_2 composite = (p0.b_2) output;
        composite.J(desc, 0, product.id);
        composite.J(desc, 1, product.name);
        // Each optional element follows one rule: write it when composite.i(desc) is true or the
        // value differs from the constructor default (null, "", or j5.s_2.d). Example: with
        // composite.i false, a product whose description is "" and whose images equal j5.s_2.d
        // writes id and name plus only those of group, badge, specs and table that differ from
        // their defaults.
        if (composite.i(desc) || product.group != null) {
            composite.l(desc, 2, (q6.a_2) u6.d1_2.a, product.group);
        }

        if (composite.i(desc) || product.badge != null) {
            composite.l(desc, 3, (q6.a_2) u6.d1_2.a, product.badge);
        }

        if (composite.i(desc) || !w5.k_2.a(product.description, "")) {
            composite.J(desc, 4, product.description);
        }

        if (composite.i(desc) || !w5.k_2.a(product.images, j5.s_2.d)) {
            composite.I(desc, 5, (q6.a_2) childSerializers[5].getValue(), product.images);
        }

        if (composite.i(desc) || !w5.k_2.a(product.specs, j5.s_2.d)) {
            composite.I(desc, 6, (q6.a_2) childSerializers[6].getValue(), product.specs);
        }

        if (composite.i(desc) || product.table != null) {
            composite.l(desc, 7, q6.KSerializer.of(SpecTableSerializer.instance), product.table);
        }

        // Closes the structure after the last optional check, so it runs whether or not any
        // optional element was written.
        output.c(desc);
    }
}
