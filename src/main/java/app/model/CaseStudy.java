/*
 * Models a case study with three required strings (slug, city, title) and two lists (products,
 * images) that default to empty when absent from decoded input. CaseStudySerializer fills the mask
 * constructor and looks up the list serializers in the static array by element index. Equality,
 * hashing and toString cover all five fields.
 */
package app.model;

import app.data.Utils;
import app.ui2.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CaseStudy {
    /**
     * Indexed like the serializer's elements. Only entries 3 (products) and 4 (images) are filled;
     * the string slots are null because strings use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers;
    public static final CaseStudyCompanion Companion = new CaseStudyCompanion();
    public final String city;
    public final List images;
    public final List products;
    public final String slug;
    public final String title;

    static {
        SerializerFactory productsSupplier = new SerializerFactory(28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, productsSupplier), LazyKt.lazy(mode, new SerializerFactory(29))};
    }

    // seen is the bit mask of the fields present in the decoded input
    public CaseStudy(int seen, String slug, String city, String title, List products, List images) {
        // Bits 1, 2 and 4 are slug, city and title, so mask 7 requires all three. For example,
        // seen = 5 lacks city and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CaseStudySerializer.instance.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.city = city;
        this.title = title;
        // Bits 8 and 16 mark products and images. A clear bit means the element was not in the
        // input, so the field gets the shared empty list rather than the null argument; seen = 7
        // leaves both lists empty.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 8) == 0) {
            this.products = empty;
        } else {
            this.products = products;
        }
        if ((seen & 16) == 0) {
            this.images = empty;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseStudy)) {
            return false;
        }
        CaseStudy caseStudy = (CaseStudy) obj;
        if (!Intrinsics.areEqual(this.slug, caseStudy.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, caseStudy.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, caseStudy.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, caseStudy.products)) {
            return false;
        }
        return Intrinsics.areEqual(this.images, caseStudy.images);
    }

    @Override
    public final int hashCode() {
        // Chains slug, city, title and products through the Utils helpers with factor 31, then
        // adds the hash of images last.
        return this.images.hashCode() + Utils.combineHashList(this.products, Utils.combineHashString(Utils.combineHashString(this.slug.hashCode() * 31, 31, this.city), 31, this.title), 31);
    }

    @Override
    public final String toString() {
        // The helper starts the builder with the first five pieces, ending at the title label; the
        // rest is appended in field order.
        StringBuilder builder = Utils.newBuilderFiveStrings("CaseStudy(slug=", this.slug, ", city=", this.city, ", title=");
        builder.append(this.title);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(")");
        return builder.toString();
    }
}
