/*
 * Holds an optional roadmap list for ExtrasCompanySerializer. Companion returns that serializer,
 * and serializers has one entry, whose getValue gives the serializer for roadmap.
 */
package app.data;

import java.util.List;

import app.ui2.SerializerFactory;

@q6.g_2
public final class ExtrasCompany {
    public static final ExtrasCompanyCompanion Companion = new ExtrasCompanyCompanion();
    public static final i5.e_2[] serializers = new i5.e_2[]{i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(9))};
    
    public final List roadmap;
    
    // Used by the serializer: bit 0 of seen marks roadmap as present.
    public ExtrasCompany(int seen, List roadmap) {
        // If bit 0 of seen is clear, roadmap stays null even when a list is passed.
        if ((seen & 1) == 0) {
            this.roadmap = null;
        } else {
            this.roadmap = roadmap;
        }
    }
}
