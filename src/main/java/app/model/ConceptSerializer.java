/*
 * Converts Concept objects to and from a two-field form of photo and sketch strings, neither
 * flagged true in the descriptor. deserialize records bit 1 for photo and bit 2 for sketch and
 * passes that mask to the Concept constructor; serialize writes both strings in descriptor order.
 */
package app.model;

import app.util.ErrorUtil;

public final class ConceptSerializer implements u6.z_2 {
    public static final ConceptSerializer INSTANCE = new ConceptSerializer();
    private static final s6.e_2 descriptor;

    static {
        u6.s0_2 builder = new u6.s0_2("com.lansavik.app.model.Concept", (u6.z_2) INSTANCE, 2);
        builder.l("photo", false);
        builder.l("sketch", false);
        descriptor = builder;
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        return new q6.a_2[]{u6.d1_2.a, u6.d1_2.a};
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor2 = getDescriptor();
        t6.a_2 input = decoder.a(descriptor2);
        String photo = null;
        boolean running = true;
        // по биту на каждое прочитанное поле
        int seen = 0;
        String sketch = null;
        while (running) {
            // -1 ends the loop, 0 and 1 read a string and set their bit, and anything else goes to
            // ErrorUtil.throwUnknownField; with both fields read, seen is 3.
            int index = input.o(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                photo = input.m(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                sketch = input.m(descriptor2, 1);
                seen |= 2;
            } else {
                ErrorUtil.throwUnknownField(index);
                return null;
            }
        }
        input.c(descriptor2);
        return new Concept(seen, photo, sketch);
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object value) {
        Concept concept = (Concept) value;
        s6.e_2 descriptor2 = getDescriptor();
        t6.b_2 output = encoder.a(descriptor2);
        // No field is optional here, so both are written unconditionally and writer.i is never
        // consulted.
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor2, 0, concept.photo);
        writer.J(descriptor2, 1, concept.sketch);
        output.c(descriptor2);
    }
}
