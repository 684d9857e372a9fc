/*
 * Reads and writes Advantage as four indexed elements. deserialize loops over the element indices
 * the decoder reports until -1, stores each value and sets its bit in seen, then passes seen and
 * the values to Advantage's constructor. serialize writes the three strings in index order and
 * writes points only under the condition below. Both paths take the points serializer from
 * Advantage.serializers[3], so that entry defines how the list's elements are encoded.
 */
package app.model;

import java.util.List;

/**
 * Serializer for Advantage. letter, title and body are required (indices 0 to 2), and points is
 * optional at index 3.
 */
public final class AdvantageSerializer implements u6.z_2 {
    public static final AdvantageSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        // The descriptor is built with this instance, so INSTANCE has to exist before the
        // descriptor. Both are set once, in this static block.
        AdvantageSerializer serializer = new AdvantageSerializer();
        INSTANCE = serializer;
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.Advantage", serializer, 4);
        serialDescriptor.l("letter", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("body", false);
        serialDescriptor.l("points", true);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        u6.d1_2 stringSerializer = u6.d1_2.a;
        // The order matches the descriptor: three string serializers, then the one for points.
        return new q6.a_2[]{stringSerializer, stringSerializer, stringSerializer, (q6.a_2) Advantage.serializers[3].getValue()};
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        i5.e_2[] childSerializers = Advantage.serializers;
        String letter = null;
        String title = null;
        String body = null;
        List points = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    letter = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    body = input.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    points = (List) input.f(descriptor, 3, (q6.a_2) childSerializers[3].getValue(), points);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 ends decoding without building an Advantage, and the
                    // method returns null.
                    b.c_2.d(index);
                    return null;
            }
        }
        input.c(descriptor);
        // For example, a record with letter, title and body but no points gives seen = 1|2|4 = 7,
        // and points reaches the constructor as null.
        return new Advantage(seen, letter, title, body, points);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        Advantage advantage = (Advantage) value;
        t6.b_2 output = encoder.a(descriptor);
        p0.b_2 composite = (p0.b_2) output;
        composite.J(descriptor, 0, advantage.letter);
        composite.J(descriptor, 1, advantage.title);
        composite.J(descriptor, 2, advantage.body);
        // points is omitted when it is the shared empty list, unless the format encodes defaults.
        if (composite.i(descriptor) || !w5.k_2.a(advantage.points, j5.s_2.d)) {
            composite.I(descriptor, 3, (q6.a_2) Advantage.serializers[3].getValue(), advantage.points);
        }
        output.c(descriptor);
    }
}
