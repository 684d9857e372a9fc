/*
 * Converts Certificate to and from an encoded form through a single shared instance and a fixed
 * three-element descriptor. deserialize reads elements by index in whatever order the input gives
 * them and records each one in a presence mask. It passes the mask to the Certificate constructor,
 * which rejects input lacking any field. serialize writes all three elements in index order and
 * then closes the structure.
 */
package app.model;

public final class CertificateSerializer implements u6.z_2 {
    public static final CertificateSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        CertificateSerializer serializer = new CertificateSerializer();
        INSTANCE = serializer;
        // The element count 3 and the order of the l calls fix indices 0, 1 and 2, which
        // deserialize and serialize use for name, note and image.
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.Certificate", (u6.z_2) serializer, 3);
        serialDescriptor.l("name", false);
        serialDescriptor.l("note", false);
        serialDescriptor.l("image", false);
        descriptor = (s6.e_2) serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        return new q6.a_2[]{(q6.a_2) u6.d1_2.a, (q6.a_2) u6.d1_2.a, (q6.a_2) u6.d1_2.a};
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        s6.e_2 desc = this.getDescriptor();
        t6.a_2 input = decoder.a(desc);
        String name = null;
        String note = null;
        String image = null;
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // input.o returns the next element index and -1 ends the loop. Any index other than 0
            // to 2 goes to b.c_2.d, and deserialize returns null.
            int index = input.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            b.c_2.d(index);
                            return null;
                        } else {
                            image = input.m(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        note = input.m(desc, 1);
                        mask |= 2;
                    }
                } else {
                    name = input.m(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before construction, so a missing field surfaces from the
        // Certificate constructor only after the whole input has been read.
        input.c(desc);
        return new Certificate(mask, name, note, image);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        Certificate certificate = (Certificate) value;
        s6.e_2 desc = this.getDescriptor();
        t6.b_2 output = encoder.a(desc);
        p0.b_2 composite = (p0.b_2) output;
        composite.J(desc, 0, certificate.name);
        composite.J(desc, 1, certificate.note);
        composite.J(desc, 2, certificate.image);
        output.c(desc);
    }
}
