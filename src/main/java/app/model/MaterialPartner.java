package app.model;

import java.util.List;

/** A material and the partners who supply it. */
@q6.g_2
public final class MaterialPartner {
    public static final MaterialPartnerCompanion Companion = new MaterialPartnerCompanion();
    /** Only index 1, partners, has a serializer entry. */
    public static final i5.e_2[] CHILD_SERIALIZERS = {null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(13))};
    public final String material;
    public final List partners;

    // Deserialization constructor: bit n of seen marks field n as present.
    public MaterialPartner(int seen, String material, List partners) {
        // material (bit 0) is required; partners (bit 1) defaults to the shared empty list.
        if ((seen & 1) != 1) {
            u6.q0_2.g(seen, 1, MaterialPartnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.material = material;
        this.partners = (seen & 2) == 0 ? j5.s_2.d : partners;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaterialPartner)) {
            return false;
        }
        MaterialPartner partner = (MaterialPartner) other;
        return w5.k_2.a(this.material, partner.material) && w5.k_2.a(this.partners, partner.partners);
    }

    @Override
    public int hashCode() {
        return (this.material.hashCode() * 31) + this.partners.hashCode();
    }

    @Override
    public String toString() {
        return "MaterialPartner(material=" + this.material + ", partners=" + this.partners + ")";
    }
}
