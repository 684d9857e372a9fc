/*
 * Converts MenuItem to and from three indexed elements: a LocalizedText label, a string line and
 * an optional string anchor. deserialize reads whichever indices the decoder reports until -1,
 * records each in seen, and passes the bits and values to MenuItem's constructor. serialize always
 * writes label and line, and writes anchor only under the condition below.
 */
package app.model;

/**
 * Serializer for MenuItem. label and line are required (indices 0 and 1), and anchor is optional
 * at index 2.
 */
public final class MenuItemSerializer implements u6.z_2 {
    public static final MenuItemSerializer INSTANCE;
    private static final s6.e_2 descriptor;

    static {
        MenuItemSerializer serializer = new MenuItemSerializer();
        INSTANCE = serializer;
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.MenuItem", serializer, 3);
        serialDescriptor.l("label", false);
        serialDescriptor.l("line", false);
        serialDescriptor.l("anchor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        // The label entry wraps LocalizedTextSerializer, while decoding and encoding pass
        // LocalizedTextSerializer.INSTANCE directly. The anchor entry gets the same wrap that
        // CompanySerializer gives its optional roadmap.
        return new q6.a_2[]{q6.KSerializer.of(LocalizedTextSerializer.INSTANCE), u6.d1_2.a, p0.a_2.V(u6.d1_2.a)};
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        LocalizedText label = null;
        String line = null;
        String anchor = null;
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
                    label = (LocalizedText) input.f(descriptor, 0, LocalizedTextSerializer.INSTANCE, label);
                    seen |= 1;
                    break;
                case 1:
                    line = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // anchor is read through input.d and written through composite.l, the same
                    // pair used for roadmap. line uses input.m and J instead.
                    anchor = (String) input.d(descriptor, 2, u6.d1_2.a, anchor);
                    seen |= 4;
                    break;
                default:
                    b.c_2.d(index);
                    return null;
            }
        }
        input.c(descriptor);
        // A record holding only label and line gives seen = 1|2 = 3, and anchor is passed as null.
        return new MenuItem(seen, label, line, anchor);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        MenuItem item = (MenuItem) value;
        t6.b_2 output = encoder.a(descriptor);
        p0.b_2 composite = (p0.b_2) output;
        composite.I(descriptor, 0, LocalizedTextSerializer.INSTANCE, item.label);
        composite.J(descriptor, 1, item.line);
        // A null anchor is left out unless the format encodes defaults.
        if (composite.i(descriptor) || item.anchor != null) {
            composite.l(descriptor, 2, u6.d1_2.a, item.anchor);
        }
        output.c(descriptor);
    }
}
