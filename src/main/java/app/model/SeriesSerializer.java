/*
 * Converts Series objects to and from a seven-field form of four strings, two LocalizedText values
 * and a highlights list, with descriptor positions driving both directions. deserialize sets bit 1
 * << index for each value read and passes the mask and values to the Series constructor. serialize
 * writes the first six fields unconditionally and highlights only when writer.i returns true or
 * w5.k_2.a does not match it with j5.s_2.d.
 */
package app.model;

import app.util.ErrorUtil;
import java.util.List;

public final class SeriesSerializer implements u6.z_2 {
    /**
     * Declared before the static block, so it already exists when the block passes it to the
     * u6.s0_2 constructor.
     */
    public static final SeriesSerializer INSTANCE = new SeriesSerializer();
    private static final s6.e_2 descriptor;

    static {
        // highlights, at position 6, is the only name flagged true and the only field serialize
        // writes conditionally.
        u6.s0_2 builder = new u6.s0_2("com.lansavik.app.model.Series", (u6.z_2) INSTANCE, 7);
        builder.l("slug", false);
        builder.l("name", false);
        builder.l("range", false);
        builder.l("hero", false);
        builder.l("tagline", false);
        builder.l("description", false);
        builder.l("highlights", true);
        descriptor = builder;
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final q6.a_2[] childSerializers() {
        i5.e_2[] access$get$childSerializers = Series.childSerializers;
        // tagline and description appear here as q6.KSerializer.of around LocalizedTextSerializer,
        // while deserialize and serialize pass LocalizedTextSerializer.INSTANCE directly; only
        // highlights is taken from Series.childSerializers.
        return new q6.a_2[]{u6.d1_2.a, u6.d1_2.a, u6.d1_2.a, u6.d1_2.a, q6.KSerializer.of(LocalizedTextSerializer.INSTANCE), q6.KSerializer.of(LocalizedTextSerializer.INSTANCE), (q6.a_2) access$get$childSerializers[6].getValue()};
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor2 = getDescriptor();
        t6.a_2 input = decoder.a(descriptor2);
        i5.e_2[] access$get$childSerializers = Series.childSerializers;
        // по биту на каждое прочитанное поле
        int seen = 0;
        String slug = null;
        String name = null;
        String range = null;
        String hero = null;
        LocalizedText tagline = null;
        LocalizedText description = null;
        List highlights = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop, 0 to 6 store the value and set bit 1 << index (highlights, at 6,
            // sets 64), and other indexes go to ErrorUtil.throwUnknownField with null returned.
            int index = input.o(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    slug = input.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.m(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    range = input.m(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    hero = input.m(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed back into input.f, so a repeated field hands its
                    // first value to the second read.
                    tagline = (LocalizedText) input.f(descriptor2, 4, LocalizedTextSerializer.INSTANCE, tagline);
                    seen |= 16;
                    break;
                case 5:
                    description = (LocalizedText) input.f(descriptor2, 5, LocalizedTextSerializer.INSTANCE, description);
                    seen |= 32;
                    break;
                case 6:
                    highlights = (List) input.f(descriptor2, 6, (q6.a_2) access$get$childSerializers[6].getValue(), highlights);
                    seen |= 64;
                    break;
                default:
                    ErrorUtil.throwUnknownField(index);
                    return null;
            }
        }
        input.c(descriptor2);
        // With every field read, seen is 127; if highlights never arrived it is 63, and highlights
        // is passed as null.
        return new Series(seen, slug, name, range, hero, tagline, description, highlights);
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object value) {
        Series series = (Series) value;
        s6.e_2 descriptor2 = getDescriptor();
        t6.b_2 output = encoder.a(descriptor2);
        i5.e_2[] access$get$childSerializers = Series.childSerializers;
        List highlights = series.highlights;
        p0.b_2 writer = (p0.b_2) output;
        writer.J(descriptor2, 0, series.slug);
        writer.J(descriptor2, 1, series.name);
        writer.J(descriptor2, 2, series.range);
        writer.J(descriptor2, 3, series.hero);
        // One LocalizedTextSerializer reference serves both LocalizedText fields, which are always
        // written.
        LocalizedTextSerializer textSerializer = LocalizedTextSerializer.INSTANCE;
        writer.I(descriptor2, 4, textSerializer, series.tagline);
        writer.I(descriptor2, 5, textSerializer, series.description);
        // пустой список по умолчанию пишется, только если так требует формат
        if (writer.i(descriptor2) || !w5.k_2.a(highlights, j5.s_2.d)) {
            writer.I(descriptor2, 6, (q6.a_2) access$get$childSerializers[6].getValue(), highlights);
        }
        output.c(descriptor2);
    }
}
