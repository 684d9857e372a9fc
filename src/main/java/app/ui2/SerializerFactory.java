/*
 * Maps a selector to a kotlinx.serialization serializer each time a() runs: lists of model items,
 * bilingual wrappers, a string-to-string map or an enum. Each result goes through
 * q6.KSerializer.of before it is returned. Some selectors share one branch; 4 and 19, for example,
 * both give the same list of solutions. Selectors the switch does not name fall through to
 * app.model.SerializerFactory with selector 24.
 */
package app.ui2;

import app.data.LazySerializers;
import app.data.QuoteItemSerializer;
import app.model.BilingualSerializer;
import app.model.CatalogProductSerializer;
import app.model.CompanySerializer;
import app.model.ConceptSerializer;
import app.model.DownloadSerializer;
import app.model.FaqSerializer;
import app.model.IPRatingSerializer;
import app.model.RangeCategorySerializer;
import app.model.RangeLineSerializer;
import app.model.RoadmapItemSerializer;
import app.model.SeriesSerializer;
import app.model.SolutionSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily supplies the child serializer chosen by {@code selector} for the feed, the bundled
 * defaults and the stored inquiry, under the shrunk serializer type its readers cast to.
 */
public final class SerializerFactory implements v5.a_2 {
    /**
     * Fixed at construction and read only by a(); any value the switch does not list, negative
     * ones included, takes the default branch.
     */
    public final int selector;

    public SerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Fetched once up front because the map branch uses it for both keys and values.
        KSerializer string = StringSerializer.INSTANCE;
        switch (this.selector) {
            case 4:
            case 19:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) SolutionSerializer.INSTANCE));
            case 5:
            case 20:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) ConceptSerializer.INSTANCE));
            case 6:
            case 21:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) DownloadSerializer.instance));
            case 7:
                // Selector 7 wraps the extras company serializer, while 23 further down wraps
                // CompanySerializer, so the two use different element serializers.
                return q6.KSerializer.of(new BilingualSerializer((KSerializer) app.data.ExtrasCompanySerializer.INSTANCE));
            case 8:
            case 22:
                return q6.KSerializer.of(BuiltinSerializersKt.MapSerializer(string, string));
            case 9:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) RoadmapItemSerializer.INSTANCE));
            case 11:
                // Serial names are the constant names: "REELS", "METERS", "PCS".
                return q6.KSerializer.of(EnumsKt.createSimpleEnumSerializer("com.lansavik.app.data.QuantityUnit", LazySerializers.values()));
            case 12:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) QuoteItemSerializer.INSTANCE));
            case 16:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) IPRatingSerializer.INSTANCE));
            case 18:
                // Here the bilingual wrapper goes around the whole list of FAQ entries, not around
                // each entry.
                return q6.KSerializer.of(new BilingualSerializer(BuiltinSerializersKt.ListSerializer((KSerializer) FaqSerializer.INSTANCE)));
            case 23:
                return q6.KSerializer.of(new BilingualSerializer((KSerializer) CompanySerializer.INSTANCE));
            case 24:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) RangeCategorySerializer.instance));
            case 25:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) RangeLineSerializer.INSTANCE));
            case 26:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) SeriesSerializer.INSTANCE));
            case 27:
                return q6.KSerializer.of(BuiltinSerializersKt.ListSerializer((KSerializer) CatalogProductSerializer.INSTANCE));
            // 10, 14, 15, 17, 28 and 29: lists of strings.
            default:
                // The delegate's result is returned as is, with no q6.KSerializer.of around it
                // here. Selector 10, for example, builds app.model.SerializerFactory(24) and hands
                // back whatever its a() yields.
                return new app.model.SerializerFactory(24).a();
        }
    }
}
