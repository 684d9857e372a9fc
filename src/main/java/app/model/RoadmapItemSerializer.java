/*
 * Encodes and decodes RoadmapItem through a single shared instance and a three-element descriptor,
 * with title at 0, body at 1 and points at 2. deserialize collects elements in any order into
 * locals, marks them with bits 1, 2 and 4, and hands the mask to the RoadmapItem constructor.
 * serialize always writes title and body and writes points only when needed, so decoded input may
 * lack bit 4. In every direction, points uses the serializer from position 2 of
 * RoadmapItem.CHILD_SERIALIZERS.
 */
package app.model;

import java.util.List;

public final class RoadmapItemSerializer implements u6.z_2 {
    public static final RoadmapItemSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        RoadmapItemSerializer serializer = new RoadmapItemSerializer();
        INSTANCE = serializer;
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.RoadmapItem", (u6.z_2) serializer, 3);
        serialDescriptor.l("title", false);
        serialDescriptor.l("body", false);
        // Only points is flagged true, matching the one element that serialize may omit.
        serialDescriptor.l("points", true);
        descriptor = (s6.e_2) serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        i5.e_2[] childSerializers = RoadmapItem.CHILD_SERIALIZERS;
        return new q6.a_2[]{(q6.a_2) u6.d1_2.a, (q6.a_2) u6.d1_2.a, (q6.a_2) childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        s6.e_2 desc = this.getDescriptor();
        t6.a_2 input = decoder.a(desc);
        i5.e_2[] childSerializers = RoadmapItem.CHILD_SERIALIZERS;
        String title = null;
        String body = null;
        int mask = 0;
        List points = null;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop and indices 0 to 2 fill title, body and points. Any other index
            // goes to b.c_2.d, and deserialize returns null.
            int index = input.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            b.c_2.d(index);
                            return null;
                        } else {
                            // The earlier points value is passed to input.f, and bit 4 is set
                            // whenever the element appears.
                            points = (List) input.f(desc, 2, (q6.a_2) childSerializers[2].getValue(), points);
                            mask |= 4;
                        }
                    } else {
                        body = input.m(desc, 1);
                        mask |= 2;
                    }
                } else {
                    title = input.m(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Ends the structure before the RoadmapItem constructor sees the mask.
        input.c(desc);
        return new RoadmapItem(mask, title, body, points);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        RoadmapItem item = (RoadmapItem) value;
        s6.e_2 desc = this.getDescriptor();
        t6.b_2 output = encoder.a(desc);
        i5.e_2[] childSerializers = RoadmapItem.CHILD_SERIALIZERS;
        p0.b_2 composite = (p0.b_2) output;
        composite.J(desc, 0, item.title);
        composite.J(desc, 1, item.body);
        // points is skipped only when composite.i(desc) is false and the list matches j5.s_2.d per
        // w5.k_2.a.
        if (composite.i(desc) || !w5.k_2.a(item.points, j5.s_2.d)) {
            composite.I(desc, 2, (q6.a_2) childSerializers[2].getValue(), item.points);
        }

        output.c(desc);
    }
}
