/*
 * Encodes and decodes IPRating with a two-field descriptor, code at index 0 and label at index 1.
 * serialize writes both fields unconditionally between encoder.a(descriptor) and
 * output.c(descriptor). deserialize reads indices until -1 and records a bit per field, leaving
 * the check for required fields to the IPRating constructor.
 */
package app.model;

import app.util.ErrorUtil;

public final class IPRatingSerializer implements u6.z_2 {
    public static final IPRatingSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        IPRatingSerializer ipRatingSerializer = new IPRatingSerializer();
        INSTANCE = ipRatingSerializer;
        u6.s0_2 desc = new u6.s0_2("com.lansavik.app.model.IPRating", ipRatingSerializer, 2);
        desc.l("code", false);
        desc.l("label", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        // Position 0 serves code and position 1 serves label; the label entry wraps
        // LocalizedTextSerializer.INSTANCE through q6.KSerializer.of, while serialize and
        // deserialize use the instance directly.
        return new q6.a_2[]{u6.d1_2.a, q6.KSerializer.of(LocalizedTextSerializer.INSTANCE)};
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        IPRating value = (IPRating) obj;
        t6.b_2 output = encoder.a(descriptor);
        String code = value.code;
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor, 0, code);
        writer.I(descriptor, 1, LocalizedTextSerializer.INSTANCE, value.label);
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        boolean running = true;
        int seen = 0;
        String code = null;
        LocalizedText label = null;
        while (running) {
            // An index other than -1, 0 or 1 ends decoding with null after a call to
            // ErrorUtil.reportUnknownField.
            int index = input.o(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = input.m(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = (LocalizedText) input.f(descriptor, 1, LocalizedTextSerializer.INSTANCE, label);
                seen |= 2;
            } else {
                ErrorUtil.reportUnknownField(index);
                return null;
            }
        }
        input.c(descriptor);
        return new IPRating(seen, code, label);
    }
}
