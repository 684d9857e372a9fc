/*
 * Holds one feed of app content as seventeen final public fields: a schema number, three strings
 * (generatedAt, site, contactEmail), and lists, a map and two Bilingual blocks of content. The
 * constructor with a leading bit mask builds instances from decoded data, checks the required bits
 * and fills absent optional fields with defaults, while the plain constructor stores its arguments
 * as given and backs copy. equals, hashCode and toString walk the fields in declaration order.
 * childSerializers holds, by field position, the serializer source for each field that has one,
 * and serializer() returns the shared AppFeedSerializer.INSTANCE.
 */
package app.model;

import app.ui2.SerializerFactory;
import java.util.List;
import java.util.Map;

@q6.g_2
public final class AppFeed
{

    /**
     * Decoding constructor: bit n of i is set when the field at position n after i was supplied,
     * counting schema as position 0, so 0x10 is aiIllustrations and 0x10000 is downloads.
     */
    public AppFeed(int i, int schema, String generatedAt, String site, String contactEmail, List aiIllustrations, Map imageVersions, Bilingual company, List rangeCategories, List rangeLines
            , List series, List products, List ipRatings, List ledPartners, Bilingual faqs, List solutions, List concepts, List downloads)
    {
        // the bits in 0x2fcf mark the required fields
        if(12239 != (i & 0x2fcf)){
            // 0x2fcf is 12239 and sets bits 0-3, 6-11 and 13, which are schema through
            // contactEmail, company through ipRatings, and faqs. A mask that lacks any of them,
            // such as 0x2fce without schema, reaches this report, and the throw that follows means
            // the constructor never completes.
            u6.q0_2.g(i, 12239, AppFeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schema = schema;
        this.generatedAt = generatedAt;
        this.site = site;
        this.contactEmail = contactEmail;
        // Optional fields: when a bit is clear the argument is ignored and the default is stored,
        // with aiIllustrations and ledPartners taking j5.s_2.d and the other four taking null.
        // With i exactly 0x2fcf, all six get their defaults.
        if((i & 0x10) == 0)
            this.aiIllustrations = j5.s_2.d;
        else
            this.aiIllustrations = aiIllustrations;
        if((i & 0x20) == 0)
            this.imageVersions = null;
        else
            this.imageVersions = imageVersions;
        this.company = company;
        this.rangeCategories = rangeCategories;
        this.rangeLines = rangeLines;
        this.series = series;
        this.products = products;
        this.ipRatings = ipRatings;
        if((i & 0x1000) == 0)
            this.ledPartners = j5.s_2.d;
        else
            this.ledPartners = ledPartners;
        this.faqs = faqs;
        if((i & 0x4000) == 0)
            this.solutions = null;
        else
            this.solutions = solutions;
        if((i & 0x8000) == 0)
            this.concepts = null;
        else
            this.concepts = concepts;
        if((i & 0x10000) == 0)
            this.downloads = null;
        else
            this.downloads = downloads;
    }


    /**
     * schema is compared by value; every other field is passed with its counterpart to w5.k_2.a in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof AppFeed))
            return false;
        AppFeed appfeed = (AppFeed)obj;
        if(schema != appfeed.schema)
            return false;
        if(!w5.k_2.a(generatedAt, appfeed.generatedAt))
            return false;
        if(!w5.k_2.a(site, appfeed.site))
            return false;
        if(!w5.k_2.a(contactEmail, appfeed.contactEmail))
            return false;
        if(!w5.k_2.a(aiIllustrations, appfeed.aiIllustrations))
            return false;
        if(!w5.k_2.a(imageVersions, appfeed.imageVersions))
            return false;
        if(!w5.k_2.a(company, appfeed.company))
            return false;
        if(!w5.k_2.a(rangeCategories, appfeed.rangeCategories))
            return false;
        if(!w5.k_2.a(rangeLines, appfeed.rangeLines))
            return false;
        if(!w5.k_2.a(series, appfeed.series))
            return false;
        if(!w5.k_2.a(products, appfeed.products))
            return false;
        if(!w5.k_2.a(ipRatings, appfeed.ipRatings))
            return false;
        if(!w5.k_2.a(ledPartners, appfeed.ledPartners))
            return false;
        if(!w5.k_2.a(faqs, appfeed.faqs))
            return false;
        if(!w5.k_2.a(solutions, appfeed.solutions))
            return false;
        if(!w5.k_2.a(concepts, appfeed.concepts))
            return false;
        return w5.k_2.a(downloads, appfeed.downloads);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from schema's hash.
     * imageVersions, solutions, concepts and downloads add 0 when null, but every other field is
     * dereferenced, so those fields must be non-null.
     */
    @Override
    public final int hashCode()
    {
        int j = Integer.hashCode(schema);
        j = (((j * 31 + generatedAt.hashCode()) * 31 + site.hashCode()) * 31 + contactEmail.hashCode()) * 31;
        j = (aiIllustrations.hashCode() + j) * 31;
        int k;
        if(imageVersions != null)
            k = imageVersions.hashCode();
        else
            k = 0;
        j = (j + k) * 31;
        j = (company.hashCode() + j) * 31;
        j = (rangeCategories.hashCode() + j) * 31;
        j = (rangeLines.hashCode() + j) * 31;
        j = (series.hashCode() + j) * 31;
        j = (products.hashCode() + j) * 31;
        j = (ipRatings.hashCode() + j) * 31;
        j = (ledPartners.hashCode() + j) * 31;
        j = (faqs.hashCode() + j) * 31;
        k = solutions != null ? solutions.hashCode() : 0;
        j = (j + k) * 31;
        k = concepts == null ? 0 : concepts.hashCode();
        j = (j + k) * 31;
        return j + (downloads != null ? downloads.hashCode() : 0);
    }

    /**
     * Lists all seventeen fields in declaration order, in the form AppFeed(schema=..., ...,
     * downloads=...).
     */
    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("AppFeed(schema=").append(schema).append(", generatedAt=").append(generatedAt).append(", site=").append(site).append(", contactEmail=").append(contactEmail).append(", aiIllustrations=").append(aiIllustrations).append(", imageVersions=").append(imageVersions).append(", company=").append(company).append(", rangeCategories=").append(rangeCategories).append(", rangeLines=").append(rangeLines).append(", series=").append(series).append(", products=").append(products).append(", ipRatings=").append(ipRatings).append(", ledPartners=").append(ledPartners).append(", faqs=").append(faqs).append(", solutions=").append(solutions).append(", concepts=").append(concepts).append(", downloads=").append(downloads).append(")").toString();
    }

    /**
     * Stores each argument as given, with no presence check and no defaults; copy builds through
     * this constructor.
     */
    public AppFeed(int schema, String generatedAt, String site, String contactEmail, List aiIllustrations,
             Map imageVersions, Bilingual company, List rangeCategories, List rangeLines, List series,
            List products, List ipRatings, List ledPartners, Bilingual faqs, List solutions, List concepts, List downloads)
    {
        this.schema = schema;
        this.generatedAt = generatedAt;
        this.site = site;
        this.contactEmail = contactEmail;
        this.aiIllustrations = aiIllustrations;
        this.imageVersions = imageVersions;
        this.company = company;
        this.rangeCategories = rangeCategories;
        this.rangeLines = rangeLines;
        this.series = series;
        this.products = products;
        this.ipRatings = ipRatings;
        this.ledPartners = ledPartners;
        this.faqs = faqs;
        this.solutions = solutions;
        this.concepts = concepts;
        this.downloads = downloads;
    }

    public final int schema;
    public final String generatedAt;
    public final String site;
    public final String contactEmail;
    public final List<String> aiIllustrations;
    public final Map<String, String> imageVersions;
    public final Bilingual<Company> company;
    public final List<RangeCategory> rangeCategories;
    public final List<RangeLine> rangeLines;
    public final List<Series> series;
    public final List<CatalogProduct> products;
    public final List<IPRating> ipRatings;
    public final List ledPartners;
    public final Bilingual<List<FAQ>> faqs;
    public final List<Solution> solutions;
    public final List<Concept> concepts;
    public final List<Download> downloads;
    /**
     * A shared holder whose serializer() returns the same AppFeedSerializer.INSTANCE.
     */
    public static final AppFeedCompanion Companion = new AppFeedCompanion();

    /** The feed's serializer, as Kotlin callers name it. */
    public static kotlinx.serialization.KSerializer<AppFeed> serializer() {
        return (kotlinx.serialization.KSerializer) AppFeedSerializer.INSTANCE;
    }

    /** A copy with another generatedAt; every other field is shared. */
    public final AppFeed copy(String generatedAt) {
        return new AppFeed(schema, generatedAt, site, contactEmail, aiIllustrations, imageVersions, company, rangeCategories, rangeLines, series, products, ipRatings, ledPartners, faqs, solutions, concepts, downloads);
    }
    /**
     * Indexed by field position. Positions 0-3 (schema to contactEmail) hold null, and each of
     * positions 4-16 holds an entry built from i5.f_2.PUBLICATION and a SerializerFactory with its
     * own number, for example 15 for aiIllustrations and 21 for downloads.
     */
    public static final i5.e_2[] childSerializers = {
            null, null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(15)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(22)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(23)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(24)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(25)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(26)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(27)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(16)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(17)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(18)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(19)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(20)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(21))
    };

}
