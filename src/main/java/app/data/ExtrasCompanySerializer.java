/*
 * Reads and writes ExtrasCompany as a structure with one field, "roadmap", at index 0. The static
 * block sets up INSTANCE and a descriptor built with that instance and a field count of 1.
 * deserialize asks c.o for the next index until it returns -1, reads the list at index 0 and sets
 * bit 0 of seen, then builds ExtrasCompany(seen, list). serialize writes roadmap when it is
 * non-null or when c.i(descriptor) returns true.
 */
package app.data;

import java.util.List;

import u6.s0_2;

public final class ExtrasCompanySerializer implements u6.z_2 {
    public static final ExtrasCompanySerializer INSTANCE;
    private static final s6.e_2 descriptor;
    
    static {
        // INSTANCE must be assigned before the builder is created, because the builder receives
        // it; the other order would pass null.
        INSTANCE = new ExtrasCompanySerializer();
        s0_2 builder = new s0_2("com.lansavik.app.data.Extras.ExtrasCompany", INSTANCE, 1);
        builder.l("roadmap", true);
        descriptor = builder;
    }
    
    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final q6.a_2[] childSerializers() {
        return new q6.a_2[]{p0.a_2.V((q6.a_2) ExtrasCompany.serializers[0].getValue())};
    }
    
    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor;
        t6.a_2 c;
        List list;
        boolean running;
        
        list = null;
        descriptor = ExtrasCompanySerializer.descriptor;
        c = decoder.a(descriptor);
        i5.e_2[] serializers = ExtrasCompany.serializers;
        running = true;
        int seen = 0;
        
        while (running) {
            int next = c.o(descriptor);
            if (next == -1)
                break;
            if (next == 0) {
                list = (List) c.d(descriptor, 0, (q6.a_2) serializers[0].getValue(), list);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 is handed to b.c_2.d, and deserialize returns null.
                b.c_2.d(next);
                return null;
            }
        }
        c.c(descriptor);
        return new ExtrasCompany(seen, list);
    }
    
    @Override
    public final void serialize(t6.d_2 encoder, Object value) {
        ExtrasCompany obj = (ExtrasCompany) value;
        List roadmap = obj.roadmap;
        s6.e_2 descriptor = ExtrasCompanySerializer.descriptor;
        t6.b_2 c = encoder.a(descriptor);
        i5.e_2[] serializers = ExtrasCompany.serializers;
        // When roadmap is null and c.i is false, the field is left out. Reading it back leaves
        // seen at 0, so roadmap comes back null and the round trip holds.
        if (c.i(descriptor) || roadmap != null) {
            c.l(descriptor, 0, (q6.a_2) serializers[0].getValue(), roadmap);
        }
        c.c(descriptor);
    }
}
