/*
 * Describes a range entry with two required fields (id, name) and six optional ones. When an
 * optional field's bit is missing, the mask constructor fills it with a default: null for group,
 * badge and table, an empty string for description, and j5.s_2.d for images and specs.
 * CHILD_SERIALIZERS, built once in the static block, gives the element serializers for images and
 * specs at positions 5 and 6. equals and hashCode cover all eight fields in the same order.
 */
package app.model;

import java.util.List;

@q6.g_2
public final class RangeProduct {
    public static final RangeProductCompanion Companion = new RangeProductCompanion();
    /**
     * Eight slots aligned with the fields. Only 5 and 6 are filled, and RangeProductSerializer
     * reads exactly those two.
     */
    public static final i5.e_2[] CHILD_SERIALIZERS;
    public final String id;
    public final String name;
    public final String group;
    public final String badge;
    public final String description;
    public final List images;
    public final List specs;
    public final SpecTable table;

    // mask marks which fields were present in the serialized input
    public RangeProduct(int mask, String id, String name, String group, String badge, String description, List images, List specs, SpecTable table) {
        // Only the values 1 and 2 (id and name) are required. Example: mask 19 (1 + 2 + 16) keeps
        // id, name and description from the arguments, sets group, badge and table to null, and
        // sets images and specs to j5.s_2.d.
        if ((mask & 3) != 3) {
            u6.q0_2.g(mask, 3, RangeProductSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((mask & 4) == 0) {
                this.group = null;
            } else {
                this.group = group;
            }

            if ((mask & 8) == 0) {
                this.badge = null;
            } else {
                this.badge = badge;
            }

            if ((mask & 16) == 0) {
                // A missing description becomes an empty string rather than null. The serializer
                // skips writing an empty description, so decoding it back gives the same value.
                this.description = "";
            } else {
                this.description = description;
            }

            if ((mask & 32) == 0) {
                this.images = j5.s_2.d;
            } else {
                this.images = images;
            }

            if ((mask & 64) == 0) {
                this.specs = j5.s_2.d;
            } else {
                this.specs = specs;
            }

            if ((mask & 128) == 0) {
                this.table = null;
            } else {
                this.table = table;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RangeProduct)) {
            return false;
        } else {
            RangeProduct product = (RangeProduct)other;
            if (!w5.k_2.a(this.id, product.id)) {
                return false;
            } else if (!w5.k_2.a(this.name, product.name)) {
                return false;
            } else if (!w5.k_2.a(this.group, product.group)) {
                return false;
            } else if (!w5.k_2.a(this.badge, product.badge)) {
                return false;
            } else if (!w5.k_2.a(this.description, product.description)) {
                return false;
            } else if (!w5.k_2.a(this.images, product.images)) {
                return false;
            } else if (!w5.k_2.a(this.specs, product.specs)) {
                return false;
            } else {
                return w5.k_2.a(this.table, product.table);
            }
        }
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so hashCode needs it non-null. group, badge and table add 0
        // when null, and images and specs are folded in by b5.a_2.g.
        int result = b5.a_2.d(this.id.hashCode() * 31, 31, this.name);
        result = (result + (this.group == null ? 0 : this.group.hashCode())) * 31;
        result = b5.a_2.d((result + (this.badge == null ? 0 : this.badge.hashCode())) * 31, 31, this.description);
        result = b5.a_2.g(this.images, result, 31);
        result = b5.a_2.g(this.specs, result, 31);
        return result + (this.table != null ? this.table.hashCode() : 0);
    }

    @Override
    public String toString() {
        return b5.a_2.r("RangeProduct(id=", id, ", name=", name, ", group=").append(group).append(", badge=").append(badge)
                .append(", description=").append(description).append(", images=").append(images).append(", specs=").append(specs)
                .append(", table=").append(table).append(")").toString();
    }

    static {
        // The factories built with 22 and 23 back the images and specs slots, and both entries use
        // the PUBLICATION mode.
        SerializerFactory imagesFactory = new SerializerFactory(22);
        i5.f_2 mode = i5.f_2.PUBLICATION;
        CHILD_SERIALIZERS = new i5.e_2[]{null , null , null , null , null , i5.a_2.c(mode, imagesFactory), i5.a_2.c(mode, new SerializerFactory(23)), null };
    }
}
