/*
 * Converts RangeCategory objects to and from an encoded form with five indexed elements. The
 * static block creates the single instance first and then the descriptor that all methods share.
 * deserialize collects fields in decoder order into a presence mask for the RangeCategory
 * constructor, and serialize always writes the three required fields but writes the two optional
 * ones only when needed. Every method takes the items serializer from
 * RangeCategory.childSerializers.
 */
package app.model;

import java.util.List;
import app.util.ErrorUtil;

public final class RangeCategorySerializer implements u6.z_2 {
    public static final RangeCategorySerializer instance;

    static {
        // The instance is created before the descriptor so that it can be passed in.
        RangeCategorySerializer rangecategoryserializer = new RangeCategorySerializer();
        instance = rangecategoryserializer;
        u6.s0_2 generatedDescriptor = new u6.s0_2("com.lansavik.app.model.RangeCategory", rangecategoryserializer, 5);
        generatedDescriptor.l("slug", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("blurb", false);
        // true marks the two fields that the RangeCategory constructor can default.
        generatedDescriptor.l("image", true);
        generatedDescriptor.l("items", true);
        descriptor = generatedDescriptor;
    }

    public RangeCategorySerializer() {
    }

    @Override
    public final q6.a_2[] childSerializers() {
        i5.e_2[] lazySerializers = RangeCategory.childSerializers;
        // The image serializer is wrapped by p0.a_2.V, matching the input.d call used to read it,
        // because that field may hold null.
        return new q6.a_2[]{
                u6.d1_2.a, q6.KSerializer.of(LocalizedTextSerializer.INSTANCE), q6.KSerializer.of(LocalizedTextSerializer.INSTANCE), p0.a_2.V(u6.d1_2.a), (q6.a_2) lazySerializers[4].getValue()
        };
    }

    @Override
    public final Object deserialize(t6.c_2 decoder) {
        s6.e_2 descriptor = RangeCategorySerializer.descriptor;
        t6.a_2 input = decoder.a(descriptor);
        i5.e_2[] lazySerializers = RangeCategory.childSerializers;
        // bit mask of the fields read so far
        int i = 0;

        java.lang.String slug = null;
        LocalizedText name = null;
        LocalizedText blurb = null;
        java.lang.String image = null;
        List items = null;
        boolean flag = true;
        // The do/while(true) with flag acts as while(flag): -1 clears flag, and the next pass
        // breaks.
        do {

            if(flag){
                // Each index sets bit 1 << j; reading only slug, name, blurb and items gives i =
                // 1|2|4|16 = 23, so image stays null.
                int j = input.o(descriptor);
                if(j != -1) {
                    if (j != 0) {
                        if (j != 1) {
                            if (j != 2) {
                                if (j != 3) {
                                    if (j != 4) {
                                        // Unknown indexes are passed to ErrorUtil.unknownIndex,
                                        // and null is returned if that call comes back.
                                        ErrorUtil.unknownIndex(j);
                                        return null;
                                    }
                                    items = (List) input.f(descriptor, 4, (q6.a_2) lazySerializers[4].getValue(), items);
                                    i |= 0x10;
                                } else {
                                    image = (java.lang.String) input.d(descriptor, 3, u6.d1_2.a, image);
                                    i |= 8;
                                }
                            } else {
                                blurb = (LocalizedText) input.f(descriptor, 2, LocalizedTextSerializer.INSTANCE, blurb);
                                i |= 4;

                            }
                        } else {
                            name = (LocalizedText) input.f(descriptor, 1, LocalizedTextSerializer.INSTANCE, name);
                            i |= 2;
                        }
                    } else {
                        slug = input.m(descriptor, 0);
                        i |= 1;
                    }
                }else{
                    flag = false;
                }
            }else{
                break;
            }
        }while(true);
        input.c(descriptor);
        return new RangeCategory(i, slug, name, blurb, image, items);
    }

    @Override
    public final s6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t6.d_2 encoder, Object value) {
        RangeCategory rangecategory = (RangeCategory) value;
        rangecategory.getClass();
        s6.e_2 descriptor = RangeCategorySerializer.descriptor;
        t6.b_2 output = encoder.a(descriptor);
        i5.e_2[] lazySerializers = RangeCategory.childSerializers;
        p0.b_2 composite = (p0.b_2) output;
        composite.J(descriptor, 0, rangecategory.slug);
        composite.I(descriptor, 1, LocalizedTextSerializer.INSTANCE, rangecategory.name);
        composite.I(descriptor, 2, LocalizedTextSerializer.INSTANCE, rangecategory.blurb);
        // optional fields are written only when they differ from their defaults
        boolean flag = true;
        // image is skipped only when composite.i(descriptor) is false and image is null.
        if (!composite.i(descriptor) && rangecategory.image == null) {
            flag = false;
        }
        if (flag)
            composite.l(descriptor, 3, u6.d1_2.a, rangecategory.image);
        boolean flag1 = composite.i(descriptor);
        // items is written when composite.i(descriptor) is true or when w5.k_2.a(items, j5.s_2.d)
        // returns false.
        if (flag1 || !w5.k_2.a(rangecategory.items, j5.s_2.d))
            composite.I(descriptor, 4, (q6.a_2) lazySerializers[4].getValue(), rangecategory.items);
        output.c(descriptor);
    }

    private static final s6.e_2 descriptor;
}
