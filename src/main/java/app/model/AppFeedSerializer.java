/*
 * Converts AppFeed objects to and from a 17-field form whose positions 0 to 16 follow the order of
 * the names passed to builder.l, and both directions address fields by those positions. Nested
 * serializers come from AppFeed.childSerializers at the same index. deserialize gathers values in
 * a loop, records each as bit 1 << index in a mask and hands the mask and all values to the
 * AppFeed constructor. serialize writes the required fields unconditionally and the six names
 * flagged true only when writer.i returns true or a per-field check on the value passes.
 */
package app.model;

import app.util.ErrorUtil;
import java.util.List;
import java.util.Map;

public final class AppFeedSerializer implements u6.z_2 {
    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * u6.s0_2 constructor.
     */
    public static final AppFeedSerializer INSTANCE = new AppFeedSerializer();
    private static final s6.e_2 descriptor;

    static {
        // The count 17 matches the names given below, and each name's position in this order is
        // the index used by childSerializers, deserialize and serialize.
        u6.s0_2 builder = new u6.s0_2("com.lansavik.app.model.AppFeed", (u6.z_2) INSTANCE, 17);
        builder.l("schema", false);
        builder.l("generatedAt", false);
        builder.l("site", false);
        builder.l("contactEmail", false);
        // The names flagged true (aiIllustrations, imageVersions, ledPartners, solutions,
        // concepts, downloads) are exactly the fields serialize writes conditionally.
        builder.l("aiIllustrations", true);
        builder.l("imageVersions", true);
        builder.l("company", false);
        builder.l("rangeCategories", false);
        builder.l("rangeLines", false);
        builder.l("series", false);
        builder.l("products", false);
        builder.l("ipRatings", false);
        builder.l("ledPartners", true);
        builder.l("faqs", false);
        builder.l("solutions", true);
        builder.l("concepts", true);
        builder.l("downloads", true);
        descriptor = builder;
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        i5.e_2[] access$get$childSerializers = AppFeed.childSerializers;
        // Position 0 (schema) uses u6.f0_2.a and positions 1 to 3 use u6.d1_2.a; the rest come
        // from AppFeed.childSerializers at the same index, with 5, 14, 15 and 16 passed through
        // p0.a_2.V, the same four fields read with input.d and written with writer.l behind null
        // checks.
        return new q6.a_2[]{u6.f0_2.a, u6.d1_2.a, u6.d1_2.a, u6.d1_2.a, (q6.a_2) access$get$childSerializers[4].getValue(), p0.a_2.V((q6.a_2) access$get$childSerializers[5].getValue()), (q6.a_2) access$get$childSerializers[6].getValue(), (q6.a_2) access$get$childSerializers[7].getValue(), (q6.a_2) access$get$childSerializers[8].getValue(), (q6.a_2) access$get$childSerializers[9].getValue(), (q6.a_2) access$get$childSerializers[10].getValue(), (q6.a_2) access$get$childSerializers[11].getValue(), (q6.a_2) access$get$childSerializers[12].getValue(), (q6.a_2) access$get$childSerializers[13].getValue(), p0.a_2.V((q6.a_2) access$get$childSerializers[14].getValue()), p0.a_2.V((q6.a_2) access$get$childSerializers[15].getValue()), p0.a_2.V((q6.a_2) access$get$childSerializers[16].getValue())};
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor2 = getDescriptor();
        t6.a_2 input = decoder.a(descriptor2);
        i5.e_2[] access$get$childSerializers = AppFeed.childSerializers;
        // Each local keeps its starting 0 or null when its field never arrives, and its bit in
        // seen then stays clear.
        int schema = 0;
        String generatedAt = null;
        String site = null;
        String contactEmail = null;
        List aiIllustrations = null;
        Map imageVersions = null;
        Bilingual company = null;
        List rangeCategories = null;
        List rangeLines = null;
        List series = null;
        List products = null;
        List ipRatings = null;
        List ledPartners = null;
        Bilingual faqs = null;
        List solutions = null;
        List concepts = null;
        List downloads = null;
        // по биту на каждое прочитанное поле
        int seen = 0;
        boolean running = true;
        while (running) {
            // Dispatch on input.o: -1 ends the loop, 0 to 16 store the value and set bit 1 <<
            // index (index 10, products, sets 1024), and any other value goes to
            // ErrorUtil.throwUnknownField, with null returned if that call comes back.
            int index = input.o(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    schema = input.A(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    generatedAt = input.m(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    site = input.m(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    contactEmail = input.m(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed back into input.f, so a field that appears twice
                    // hands its first value to the second read.
                    aiIllustrations = (List) input.f(descriptor2, 4, (q6.a_2) access$get$childSerializers[4].getValue(), aiIllustrations);
                    seen |= 16;
                    break;
                case 5:
                    // imageVersions, like solutions, concepts and downloads, goes through input.d
                    // rather than input.f, in step with the p0.a_2.V wrapping in childSerializers
                    // and the null checks in serialize.
                    imageVersions = (Map) input.d(descriptor2, 5, (q6.a_2) access$get$childSerializers[5].getValue(), imageVersions);
                    seen |= 32;
                    break;
                case 6:
                    company = (Bilingual) input.f(descriptor2, 6, (q6.a_2) access$get$childSerializers[6].getValue(), company);
                    seen |= 64;
                    break;
                case 7:
                    rangeCategories = (List) input.f(descriptor2, 7, (q6.a_2) access$get$childSerializers[7].getValue(), rangeCategories);
                    seen |= 128;
                    break;
                case 8:
                    rangeLines = (List) input.f(descriptor2, 8, (q6.a_2) access$get$childSerializers[8].getValue(), rangeLines);
                    seen |= 256;
                    break;
                case 9:
                    series = (List) input.f(descriptor2, 9, (q6.a_2) access$get$childSerializers[9].getValue(), series);
                    seen |= 512;
                    break;
                case 10:
                    products = (List) input.f(descriptor2, 10, (q6.a_2) access$get$childSerializers[10].getValue(), products);
                    seen |= 1024;
                    break;
                case 11:
                    ipRatings = (List) input.f(descriptor2, 11, (q6.a_2) access$get$childSerializers[11].getValue(), ipRatings);
                    seen |= 2048;
                    break;
                case 12:
                    ledPartners = (List) input.f(descriptor2, 12, (q6.a_2) access$get$childSerializers[12].getValue(), ledPartners);
                    seen |= 4096;
                    break;
                case 13:
                    faqs = (Bilingual) input.f(descriptor2, 13, (q6.a_2) access$get$childSerializers[13].getValue(), faqs);
                    seen |= 8192;
                    break;
                case 14:
                    solutions = (List) input.d(descriptor2, 14, (q6.a_2) access$get$childSerializers[14].getValue(), solutions);
                    seen |= 16384;
                    break;
                case 15:
                    concepts = (List) input.d(descriptor2, 15, (q6.a_2) access$get$childSerializers[15].getValue(), concepts);
                    seen |= 32768;
                    break;
                case 16:
                    downloads = (List) input.d(descriptor2, 16, (q6.a_2) access$get$childSerializers[16].getValue(), downloads);
                    seen |= 65536;
                    break;
                default:
                    ErrorUtil.throwUnknownField(index);
                    return null;
            }
        }
        // Runs only after input.o has returned -1, closing what decoder.a opened.
        input.c(descriptor2);
        // Values go in descriptor order after the mask; with every field read, seen is 131071,
        // that is 2^17 - 1.
        return new AppFeed(seen, schema, generatedAt, site, contactEmail, aiIllustrations, imageVersions, company, rangeCategories, rangeLines, series, products, ipRatings, ledPartners, faqs, solutions, concepts, downloads);
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object value) {
        AppFeed feed = (AppFeed) value;
        s6.e_2 descriptor2 = getDescriptor();
        t6.b_2 output = encoder.a(descriptor2);
        i5.e_2[] access$get$childSerializers = AppFeed.childSerializers;
        // Fields consulted by a condition are copied to locals first; the rest are read from feed
        // as they are written.
        int schema = feed.schema;
        List downloads = feed.downloads;
        List concepts = feed.concepts;
        List solutions = feed.solutions;
        List ledPartners = feed.ledPartners;
        Map imageVersions = feed.imageVersions;
        List aiIllustrations = feed.aiIllustrations;
        // output is cast to p0.b_2, so an encoder returning any other type makes this throw
        // ClassCastException before anything is written.
        p0.b_2 writer = (p0.b_2) output;
        // schema takes two calls, writer.G with its position and then writer.k with the int,
        // whereas each string field takes a single writer.J call.
        writer.G(descriptor2, 0);
        writer.k(schema);
        writer.J(descriptor2, 1, feed.generatedAt);
        writer.J(descriptor2, 2, feed.site);
        writer.J(descriptor2, 3, feed.contactEmail);
        // необязательные поля со значением по умолчанию пишутся, только если так требует формат
        boolean encodeDefaults = writer.i(descriptor2);
        j5.s_2 empty = j5.s_2.d;
        // aiIllustrations and ledPartners are left out only when writer.i is false and w5.k_2.a
        // matches them with j5.s_2.d; imageVersions, solutions, concepts and downloads are left
        // out only when writer.i is false and the value is null.
        if (encodeDefaults || !w5.k_2.a(aiIllustrations, empty)) {
            writer.I(descriptor2, 4, (q6.a_2) access$get$childSerializers[4].getValue(), aiIllustrations);
        }
        if (writer.i(descriptor2) || imageVersions != null) {
            writer.l(descriptor2, 5, (q6.a_2) access$get$childSerializers[5].getValue(), imageVersions);
        }
        // Required fields 6 to 11 and 13 are always written, interleaved with the optional ones so
        // positions are emitted in ascending order.
        writer.I(descriptor2, 6, (q6.a_2) access$get$childSerializers[6].getValue(), feed.company);
        writer.I(descriptor2, 7, (q6.a_2) access$get$childSerializers[7].getValue(), feed.rangeCategories);
        writer.I(descriptor2, 8, (q6.a_2) access$get$childSerializers[8].getValue(), feed.rangeLines);
        writer.I(descriptor2, 9, (q6.a_2) access$get$childSerializers[9].getValue(), feed.series);
        writer.I(descriptor2, 10, (q6.a_2) access$get$childSerializers[10].getValue(), feed.products);
        writer.I(descriptor2, 11, (q6.a_2) access$get$childSerializers[11].getValue(), feed.ipRatings);
        if (writer.i(descriptor2) || !w5.k_2.a(ledPartners, empty)) {
            writer.I(descriptor2, 12, (q6.a_2) access$get$childSerializers[12].getValue(), ledPartners);
        }
        writer.I(descriptor2, 13, (q6.a_2) access$get$childSerializers[13].getValue(), feed.faqs);
        if (writer.i(descriptor2) || solutions != null) {
            writer.l(descriptor2, 14, (q6.a_2) access$get$childSerializers[14].getValue(), solutions);
        }
        if (writer.i(descriptor2) || concepts != null) {
            writer.l(descriptor2, 15, (q6.a_2) access$get$childSerializers[15].getValue(), concepts);
        }
        if (writer.i(descriptor2) || downloads != null) {
            writer.l(descriptor2, 16, (q6.a_2) access$get$childSerializers[16].getValue(), downloads);
        }
        // Closes the structure opened by encoder.a once position 16 has been handled.
        output.c(descriptor2);
    }
}
