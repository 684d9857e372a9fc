/*
 * Maps Company to fifteen indexed elements. Their order is fixed by NAMES, by the strings and
 * lists arrays in serialize and by the Company constructor's argument order, so reordering any one
 * of them misaligns the fields. The strings share one string serializer, and indices 5 to 14 take
 * theirs from Company.serializers at the same index. deserialize collects the values into an
 * Object array and a presence bitmask, then casts them into the constructor. serialize always
 * writes the strings and writes the optional elements only under the conditions below.
 */
package app.model;

import java.util.List;

/**
 * Serializer for Company. The five strings (indices 0 to 4) are required; the lists at 5 to 13
 * default to the shared empty list, and roadmap (14) is nullable and defaults to null.
 */
public final class CompanySerializer implements u6.z_2 {
    public static final CompanySerializer INSTANCE;
    private static final s6.e_2 descriptor;
    private static final String[] NAMES = {"name", "legalName", "slogan", "motto", "about", "manifesto", "advantages", "stats", "technologies", "certificates", "lab", "team", "cases", "materialPartners", "roadmap"};

    static {
        CompanySerializer serializer = new CompanySerializer();
        INSTANCE = serializer;
        u6.s0_2 serialDescriptor = new u6.s0_2("com.lansavik.app.model.Company", serializer, 15);
        for (int index = 0; index < NAMES.length; index++) {
            // The flag is true from index 5 on, which makes manifesto through roadmap the elements
            // a record may leave out.
            serialDescriptor.l(NAMES[index], index >= 5);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] childSerializers() {
        i5.e_2[] lazySerializers = Company.serializers;
        q6.a_2[] result = new q6.a_2[15];
        for (int index = 0; index < 15; index++) {
            result[index] = index < 5 ? u6.d1_2.a : (q6.a_2) lazySerializers[index].getValue();
        }
        // Only roadmap gets this extra wrap, the same one MenuItem applies to its optional anchor.
        // It matches the way roadmap is read, through input.d rather than input.f.
        result[14] = p0.a_2.V(result[14]);
        return result;
    }

    @Override
    public Object deserialize(t6.c_2 decoder) {
        t6.a_2 input = decoder.a(descriptor);
        i5.e_2[] lazySerializers = Company.serializers;
        Object[] values = new Object[15];
        // Bit n is set when element n is read.
        int seen = 0;
        while (true) {
            int index = input.o(descriptor);
            if (index == -1) {
                break;
            }
            // The range check comes before the shift below, so 1 << index stays within bits 0 to
            // 14 of an int.
            if (index < 0 || index > 14) {
                b.c_2.d(index);
                return null;
            }
            if (index < 5) {
                values[index] = input.m(descriptor, index);
            } else if (index < 14) {
                values[index] = input.f(descriptor, index, (q6.a_2) lazySerializers[index].getValue(), values[index]);
            } else {
                values[index] = input.d(descriptor, index, (q6.a_2) lazySerializers[index].getValue(), values[index]);
            }
            // With all five strings and a roadmap read, seen is 31 | 16384 = 16415.
            seen |= 1 << index;
        }
        input.c(descriptor);
        // Slots that were never read stay null in values and are passed on as null.
        return new Company(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (List) values[5], (List) values[6], (List) values[7], (List) values[8], (List) values[9], (List) values[10], (List) values[11], (List) values[12], (List) values[13], (List) values[14]);
    }

    @Override
    public s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(t6.d_2 encoder, Object value) {
        Company company = (Company) value;
        t6.b_2 output = encoder.a(descriptor);
        i5.e_2[] lazySerializers = Company.serializers;
        p0.b_2 composite = (p0.b_2) output;
        String[] strings = {company.name, company.legalName, company.slogan, company.motto, company.about};
        for (int index = 0; index < 5; index++) {
            composite.J(descriptor, index, strings[index]);
        }
        List[] lists = {company.manifesto, company.advantages, company.stats, company.technologies, company.certificates, company.lab, company.team, company.cases, company.materialPartners};
        // Lists equal to the shared empty default are left out unless the format encodes defaults.
        for (int index = 5; index < 14; index++) {
            // lists[index - 5] lines the array up with the element indices: index 5 is manifesto
            // at lists[0], and index 7 is stats at lists[2].
            if (composite.i(descriptor) || !w5.k_2.a(lists[index - 5], j5.s_2.d)) {
                composite.I(descriptor, index, (q6.a_2) lazySerializers[index].getValue(), lists[index - 5]);
            }
        }
        if (composite.i(descriptor) || company.roadmap != null) {
            composite.l(descriptor, 14, (q6.a_2) lazySerializers[14].getValue(), company.roadmap);
        }
        output.c(descriptor);
    }
}
