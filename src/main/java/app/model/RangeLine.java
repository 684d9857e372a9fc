/*
 * Holds a serializable record with four required strings (slug, name, tagline, intro), an optional
 * heroImage that defaults to null, and seven lists (overview, features, applications, groups,
 * products, specTables, faq) that default to the shared empty list. The deserializer supplies a
 * presence mask in constructor order. resolveHeroImage derives a display image from heroImage or,
 * failing that, from the product list. equals, hashCode and toString walk all twelve fields in the
 * same order. fieldSerializers holds lazily created serializers for the list fields, with slots
 * indexed like the constructor's field parameters.
 */
package app.model;

import app.data.Utils;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RangeLine {
    public static final RangeLineCompanion Companion = new RangeLineCompanion();
    /**
     * Twelve slots, one per field. The five string slots are null and the seven list slots each
     * hold a Lazy, so a list's serializer is created only on first use.
     */
    public static final Lazy[] fieldSerializers;

    public final String slug;
    public final String name;
    public final String tagline;
    public final String intro;
    public final String heroImage;
    public final List overview;
    public final List features;
    public final List applications;
    public final List groups;
    /**
     * Raw List. resolveHeroImage casts each element to RangeProduct, so this list must hold only
     * RangeProduct values.
     */
    public final List products;
    public final List specTables;
    public final List faq;

    /**
     * The required mask 15 covers bits 1, 2, 4 and 8 for slug, name, tagline and intro. Example:
     * flags 15 | 512 = 527 keeps products, sets heroImage to null and sets every other list to
     * EmptyList.INSTANCE.
     */
    public RangeLine(
        int flags,
        String slug,
        String name,
        String tagline,
        String intro,
        String heroImage,
        List overview,
        List features,
        List applications,
        List groups,
        List products,
        List specTables,
        List faq
    ) {
        if ((flags & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(flags, 15, RangeLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.tagline = tagline;
        this.intro = intro;

        if ((flags & 16) == 0) {
            this.heroImage = null;
        } else {
            this.heroImage = heroImage;
        }

        if ((flags & 32) == 0) {
            // Absent lists share the singleton EmptyList.INSTANCE rather than null, so they can be
            // iterated and sized without null checks.
            this.overview = EmptyList.INSTANCE;
        } else {
            this.overview = overview;
        }

        if ((flags & 64) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }

        if ((flags & 128) == 0) {
            this.applications = EmptyList.INSTANCE;
        } else {
            this.applications = applications;
        }

        if ((flags & 256) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }

        if ((flags & 512) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }

        if ((flags & 1024) == 0) {
            this.specTables = EmptyList.INSTANCE;
        } else {
            this.specTables = specTables;
        }

        if ((flags & 2048) == 0) {
            this.faq = EmptyList.INSTANCE;
        } else {
            this.faq = faq;
        }
    }

    /**
     * Returns heroImage when it is set. Otherwise it returns the first image of the first product
     * whose images list is non-empty, or null when no product has images, including when products
     * is empty. Example: products [A with no images, B with images b1, b2] yields b1.
     */
    public final String resolveHeroImage() {
        String heroImage = this.heroImage;
        if (heroImage != null) {
            return heroImage;
        }

        // Fall back to the first image of the first product that has any.
        Iterator iterator = this.products.iterator();
        Object candidate;
        // The do-while advances until it finds a product with images; running out of products
        // leaves candidate null. Each product's images list is dereferenced, so it must not be
        // null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((RangeProduct) candidate).images.isEmpty());

        RangeProduct product = (RangeProduct) candidate;
        if (product != null) {
            List images = product.images;
            if (images != null) {
                // The loop stopped only on a non-empty images list, so first finds an element
                // here.
                return (String) CollectionsKt.first(images);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RangeLine)) {
            return false;
        }

        RangeLine x = (RangeLine) obj;
        if (!Intrinsics.areEqual(this.slug, x.slug)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, x.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tagline, x.tagline)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.intro, x.intro)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.heroImage, x.heroImage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.overview, x.overview)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.features, x.features)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.applications, x.applications)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.groups, x.groups)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.products, x.products)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.specTables, x.specTables)) {
            return false;
        }

        return Intrinsics.areEqual(this.faq, x.faq);
    }

    @Override
    public final int hashCode() {
        // slug is hashed directly. name, tagline and intro go through Utils.combineHashString,
        // heroImage adds 0 when null, and every list except faq goes through Utils.combineHashList
        // with multiplier 31.
        int result = this.slug.hashCode();
        result = Utils.combineHashString(result * 31, 31, this.name);
        result = Utils.combineHashString(result, 31, this.tagline);
        result = Utils.combineHashString(result, 31, this.intro);

        String subresult = this.heroImage;
        int hashCode = subresult == null ? 0 : subresult.hashCode();
        result = (result + hashCode) * 31;
        result = Utils.combineHashList(this.overview, result, 31);
        result = Utils.combineHashList(this.features, result, 31);
        result = Utils.combineHashList(this.applications, result, 31);
        result = Utils.combineHashList(this.groups, result, 31);
        result = Utils.combineHashList(this.products, result, 31);
        result = Utils.combineHashList(this.specTables, result, 31);

        // faq's hash is added last without a further multiply. EmptyList hashes like any other
        // empty List, so an absent faq and an explicitly empty one give the same hash.
        return this.faq.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so an absent list appears as [].
        StringBuilder result = Utils.newBuilderFiveStrings("RangeLine(slug=", this.slug, ", name=", this.name, ", tagline=");
        result.append(this.tagline);
        result.append(", intro=");
        result.append(this.intro);
        result.append(", heroImage=");
        result.append(this.heroImage);

        result.append(", overview=");
        result.append(this.overview);
        result.append(", features=");
        result.append(this.features);

        result.append(", applications=");
        result.append(this.applications);
        result.append(", groups=");
        result.append(this.groups);

        result.append(", products=");
        result.append(this.products);
        result.append(", specTables=");
        result.append(this.specTables);
        result.append(", faq=");
        result.append(this.faq);
        result.append(")");
        return result.toString();
    }

    static {
        // Slots 0 to 4 match the five string fields and stay null; slots 5 to 11 line up with
        // overview through faq. In PUBLICATION mode, concurrent first reads may each run the
        // factory, and only the first published result is kept.
        fieldSerializers = new Lazy[] {
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)),
        };
    }
}
