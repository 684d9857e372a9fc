/*
 * Encodes and decodes LineFAQ as two required strings, q at index 0 and a at index 1. serialize
 * writes both between encoder.a(descriptor) and output.c(descriptor). deserialize fills question
 * and answer as the decoder reports indices, and lets the LineFAQ constructor check that both bits
 * were set.
 */
package app.model;

import app.util.ErrorUtil;

public final class LineFaqSerializer implements u6.z_2 {
    public static final LineFaqSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        LineFaqSerializer lineFaqSerializer = new LineFaqSerializer();
        INSTANCE = lineFaqSerializer;
        // The 2 matches the two l calls, which make q index 0 and a index 1.
        u6.s0_2 desc = new u6.s0_2("com.lansavik.app.model.RangeLine.LineFAQ", lineFaqSerializer, 2);
        desc.l("q", false);
        desc.l("a", false);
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
        LineFAQ value = (LineFAQ) obj;
        t6.b_2 output = encoder.a(descriptor);
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor, 0, value.q);
        writer.J(descriptor, 1, value.a);
        output.c(descriptor);
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        boolean running = true;
        int seen = 0;
        String question = null;
        String answer = null;
        while (running) {
            int index = input.o(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                question = input.m(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                answer = input.m(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to ErrorUtil.reportUnknownField, and null is returned.
                ErrorUtil.reportUnknownField(index);
                return null;
            }
        }
        input.c(descriptor);
        // question fills q and answer fills a, matching the order of the constructor's parameters.
        return new LineFAQ(seen, question, answer);
    }
}
