package app.data;

import java.util.List;
import java.util.Map;

import app.model.Bilingual;
import app.ui2.SerializerFactory;

@q6.g_2
public final class ExtrasData {
    public static final ExtrasDataCompanion Companion = new ExtrasDataCompanion();
    /**
     * One serializer per field, in declaration order: brands, sizes, colors, pricing, options.
     */
    public static final i5.e_2[] serializers = new i5.e_2[]{i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(4)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(5)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(6)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(7)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(8))};
    
    public final List brands;
    public final List sizes;
    public final List colors;
    public final Bilingual pricing;
    public final Map options;
    
    public ExtrasData() {
        this.brands = null;
        this.sizes = null;
        this.colors = null;
        this.pricing = null;
        this.options = null;
    }
    
    // Used by the serializer: each bit of seen marks a field that was present.
    public ExtrasData(int seen, List brands, List sizes, List colors, Bilingual pricing, Map options) {
        if ((seen & 1) == 0) {
            this.brands = null;
        } else {
            this.brands = brands;
        }
        if ((seen & 2) == 0) {
            this.sizes = null;
        } else {
            this.sizes = sizes;
        }
        if ((seen & 4) == 0) {
            this.colors = null;
        } else {
            this.colors = colors;
        }
        if ((seen & 8) == 0) {
            this.pricing = null;
        } else {
            this.pricing = pricing;
        }
        if ((seen & 16) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }
}
