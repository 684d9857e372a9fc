/*
 * Holds one series: four strings, two LocalizedText fields and a highlights list. The masked
 * constructor needs the first six and lets highlights default, and equals, hashCode and toString
 * cover all seven fields in order.
 */
package app.model;

import java.util.List;

@q6.g_2
public final class Series
{

    public Series(int i, String slug, String name, String range, String hero, LocalizedText tagline
            , LocalizedText description, List highlights)
    {
        // the low six bits mark the required fields
        if(63 != (i & 0x3f)){
            // 63 is 0x3f, bits 0-5, so i = 0x3e, which lacks slug, ends here.
            u6.q0_2.g(i, 63, SeriesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.range = range;
        this.hero = hero;
        this.tagline = tagline;
        this.description = description;
        // Bit 0x40 is highlights; when it is clear, j5.s_2.d is stored, so i = 63 yields the
        // default and i = 127 keeps the argument.
        if((i & 0x40) == 0) {
            this.highlights = j5.s_2.d;
        } else {
            this.highlights = highlights;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Series))
            return false;
        Series series = (Series)obj;
        if(!w5.k_2.a(slug, series.slug))
            return false;
        if(!w5.k_2.a(name, series.name))
            return false;
        if(!w5.k_2.a(range, series.range))
            return false;
        if(!w5.k_2.a(hero, series.hero))
            return false;
        if(!w5.k_2.a(tagline, series.tagline))
            return false;
        if(!w5.k_2.a(description, series.description))
            return false;
        return w5.k_2.a(highlights, series.highlights);
    }

    @Override
    public final int hashCode()
    {
        // Every field is dereferenced, so all seven must be non-null; they are combined with
        // multiplier 31 in declaration order.
        int j = slug.hashCode();
        int k = name.hashCode();
        int l = range.hashCode();
        int i1 = hero.hashCode();
        int j1 = tagline.hashCode();
        int k1 = description.hashCode();
        int i2 = highlights.hashCode();
        return i2 + (k1 + (j1 + (i1 + (l + (k + j * 31) * 31) * 31) * 31) * 31) * 31;
    }


    @Override
    public final String toString()
    {
        return "Series(slug=" + slug + ", name=" + name + ", range=" + range + ", hero=" + hero + ", tagline=" + tagline + ", description=" + description + ", highlights=" + highlights + ")";
    }

    public final String slug;
    public final String name;
    public final String range;
    public final String hero;
    public final LocalizedText tagline;
    public final LocalizedText description;
    public final List highlights;
    public static final SeriesCompanion Companion = new SeriesCompanion();
    /**
     * Only position 6 (highlights) has an entry, built from SerializerFactory(25); the six
     * positions before it are null.
     */
    public static final i5.e_2[] childSerializers = {
        null, null, null, null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(25))
    };

}
