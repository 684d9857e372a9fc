/*
 * Holds five optional parts of extras content: solution, concept and download lists, a Bilingual
 * ExtrasCompany and a string map of image versions. The no-argument constructor leaves every field
 * null. The serializer constructor keeps each argument only when its bit in seen is set. Companion
 * returns ExtrasSerializer.INSTANCE.
 */
package app.data;

import java.util.List;
import java.util.Map;

import app.model.Bilingual;
import app.ui2.SerializerFactory;

@q6.g_2
public final class ExtrasData {
    public static final ExtrasDataCompanion Companion = new ExtrasDataCompanion();
    /**
     * One serializer per field, in declaration order: solutions, concepts, downloads, company, imageVersions.
     */
    public static final i5.e_2[] serializers = new i5.e_2[]{i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(4)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(5)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(6)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(7)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(8))};
    
    public final List<app.model.Solution> solutions;
    public final List<app.model.Concept> concepts;
    public final List<app.model.Download> downloads;
    public final Bilingual<ExtrasCompany> company;
    public final Map<String, String> imageVersions;
    
    public ExtrasData() {
        this.solutions = null;
        this.concepts = null;
        this.downloads = null;
        this.company = null;
        this.imageVersions = null;
    }
    
    // Used by the serializer: each bit of seen marks a field that was present.
    public ExtrasData(int seen, List brands, List sizes, List colors, Bilingual pricing, Map options) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in order. With seen 5 (binary 101),
        // solutions and downloads are kept and the other three are null whatever is passed.
        if ((seen & 1) == 0) {
            this.solutions = null;
        } else {
            this.solutions = brands;
        }
        if ((seen & 2) == 0) {
            this.concepts = null;
        } else {
            this.concepts = sizes;
        }
        if ((seen & 4) == 0) {
            this.downloads = null;
        } else {
            this.downloads = colors;
        }
        if ((seen & 8) == 0) {
            this.company = null;
        } else {
            this.company = pricing;
        }
        if ((seen & 16) == 0) {
            this.imageVersions = null;
        } else {
            this.imageVersions = options;
        }
    }
}
