/*
 * Encodes and decodes Stat as two required strings, value at index 0 and label at index 1.
 * serialize writes both between encoder.a(descriptor) and output.c(descriptor). deserialize
 * collects them as indices arrive until -1, then hands the values and the bit mask to the Stat
 * constructor, which rejects a mask missing either bit.
 */
package app.model;

import app.util.ErrorUtil;

public final class StatSerializer implements u6.z_2 {
    public static final StatSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        StatSerializer statSerializer = new StatSerializer();
        INSTANCE = statSerializer;
        // The 2 matches the l calls that follow, and their order sets the indices used by
        // serialize and deserialize.
        u6.s0_2 desc = new u6.s0_2("com.lansavik.app.model.Stat", statSerializer, 2);
        desc.l("value", false);
        desc.l("label", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        u6.d1_2 stringSerializer = u6.d1_2.a;
        return new q6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        Stat value = (Stat) obj;
        t6.b_2 output = encoder.a(descriptor);
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor, 0, value.value);
        writer.J(descriptor, 1, value.label);
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        boolean running = true;
        int seen = 0;
        String statValue = null;
        String label = null;
        while (running) {
            int index = input.o(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                statValue = input.m(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = input.m(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index is reported through ErrorUtil.reportUnknownField, and null is
                // returned.
                ErrorUtil.reportUnknownField(index);
                return null;
            }
        }
        input.c(descriptor);
        return new Stat(seen, statValue, label);
    }
}
