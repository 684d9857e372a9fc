/*
 * Holds one range category: a slug, two LocalizedText fields, an optional image and an items list.
 * The masked constructor requires the first three and defaults the other two, and equals, hashCode
 * and toString cover all five fields in order.
 */
package app.model;

import java.util.List;

@q6.g_2
public final class RangeCategory
{

    public RangeCategory(int i, String slug, LocalizedText name, LocalizedText blurb,
               String image, List items)
    {
        // the low three bits mark the required fields
        if(7 != (i & 7)) {
            // 7 covers bits 0-2, so i = 5, which lacks name, ends here.
            u6.q0_2.g(i, 7, RangeCategorySerializer.instance.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.blurb = blurb;
        // Bit 8 marks image, which is null otherwise; bit 0x10 marks items, which is j5.s_2.d
        // otherwise. With i = 7, both defaults apply.
        if((i & 8) == 0)
            this.image = null;
        else
            this.image = image;
        if((i & 0x10) == 0) {
            this.items = j5.s_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof RangeCategory))
            return false;
        RangeCategory rangecategory = (RangeCategory)obj;
        if(!w5.k_2.a(slug, rangecategory.slug))
            return false;
        if(!w5.k_2.a(name, rangecategory.name))
            return false;
        if(!w5.k_2.a(blurb, rangecategory.blurb))
            return false;
        if(!w5.k_2.a(image, rangecategory.image))
            return false;
        return w5.k_2.a(items, rangecategory.items);
    }

    @Override
    public final int hashCode()
    {
        int j = slug.hashCode();
        int k = name.hashCode();
        int l = blurb.hashCode();
        int i1;
        if(image != null)
            i1 = image.hashCode();
        else
            i1 = 0;
        // Horner form with 31 over slug, name, blurb, image (0 when null) and items; only image
        // may be null here.
        return items.hashCode() + (i1 + (l + (k + j * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("RangeCategory(slug=").append(slug).append(", name=").append(name).append(", blurb=").append(blurb).append(", image=").append(image).append(", items=").append(items).append(")").toString();
    }

    public final String slug;
    public final LocalizedText name;
    public final LocalizedText blurb;
    public final String image;
    public final List items;
    public static final RangeCategoryCompanion Companion = new RangeCategoryCompanion();
    /**
     * Position 4 (items) is the only one with an entry, built from SerializerFactory(14);
     * RangeCategorySerializer reads it through getValue().
     */
    public static final i5.e_2[] childSerializers = {
        null, null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(14))
    };

}
