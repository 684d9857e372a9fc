/*
 * Encodes and decodes LabItem through a six-field descriptor. name and image at indices 0 and 1
 * are always written, while group, what, purpose and effect at 2 to 5 are registered with true and
 * written only under a condition. deserialize gathers fields and a bit mask over the indices the
 * decoder reports, then passes both to the LabItem constructor.
 */
package app.model;

import app.util.ErrorUtil;

public final class LabItemSerializer implements u6.z_2 {
    public static final LabItemSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        LabItemSerializer labItemSerializer = new LabItemSerializer();
        INSTANCE = labItemSerializer;
        // The count 6 must equal the number of l calls, whose order assigns the indices 0 to 5
        // used by every method below.
        u6.s0_2 desc = new u6.s0_2("com.lansavik.app.model.LabItem", labItemSerializer, 6);
        desc.l("name", false);
        desc.l("image", false);
        desc.l("group", true);
        desc.l("what", true);
        desc.l("purpose", true);
        desc.l("effect", true);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        u6.d1_2 stringSerializer = u6.d1_2.a;
        // Position i serves index i; entries 2 to 5, the fields registered with true, are wrapped
        // by p0.a_2.V.
        return new q6.a_2[]{stringSerializer, stringSerializer, p0.a_2.V(stringSerializer), p0.a_2.V(stringSerializer), p0.a_2.V(stringSerializer), p0.a_2.V(stringSerializer)};
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object obj) {
        LabItem value = (LabItem) obj;
        t6.b_2 output = encoder.a(descriptor);
        String name = value.name;
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor, 0, name);
        writer.J(descriptor, 1, value.image);
        // Each of the four optional strings is written when writer.i(descriptor) is true or the
        // string is non-null, so a null group produces no output for index 2 unless writer.i
        // returns true.
        if (writer.i(descriptor) || value.group != null) {
            writer.l(descriptor, 2, u6.d1_2.a, value.group);
        }
        if (writer.i(descriptor) || value.what != null) {
            writer.l(descriptor, 3, u6.d1_2.a, value.what);
        }
        if (writer.i(descriptor) || value.purpose != null) {
            writer.l(descriptor, 4, u6.d1_2.a, value.purpose);
        }
        if (writer.i(descriptor) || value.effect != null) {
            writer.l(descriptor, 5, u6.d1_2.a, value.effect);
        }
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        boolean running = true;
        String name = null;
        String image = null;
        String group = null;
        String what = null;
        String purpose = null;
        String effect = null;
        // Each decoded field sets the bit 1 << index, so a record with only name, image and effect
        // yields 1 | 2 | 32 = 35.
        int seen = 0;
        while (running) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    image = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Optional strings go through input.d with the prior value passed in, while
                    // the required name and image use input.m.
                    group = (String) input.d(descriptor, 2, u6.d1_2.a, group);
                    seen |= 4;
                    break;
                case 3:
                    what = (String) input.d(descriptor, 3, u6.d1_2.a, what);
                    seen |= 8;
                    break;
                case 4:
                    purpose = (String) input.d(descriptor, 4, u6.d1_2.a, purpose);
                    seen |= 16;
                    break;
                case 5:
                    effect = (String) input.d(descriptor, 5, u6.d1_2.a, effect);
                    seen |= 32;
                    break;
                // Indices outside 0..5 are reported to ErrorUtil.reportUnknownField, and
                // deserialize then returns null.
                default:
                    ErrorUtil.reportUnknownField(index);
                    return null;
            }
        }
        input.c(descriptor);
        return new LabItem(seen, name, image, group, what, purpose, effect);
    }
}
