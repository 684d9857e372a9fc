/*
 * Describes one quote line: a string id, product key, name, detail, optional image, options list,
 * quantity, unit and note. The masked constructor is what QuoteItemSerializer calls after
 * decoding; it rejects missing required fields and fills defaults for absent optional ones. The
 * plain constructor null-checks its arguments and is the one copy uses. equals and hashCode cover
 * all nine fields.
 */
package app.data;

import java.util.List;
import java.util.UUID;

import u6.q0_2;

@q6.g_2
public final class QuoteItem {
    public static final QuoteItemCompanion Companion = new QuoteItemCompanion();
    /**
     * Only slots 5 (options) and 7 (unit) hold entries, built through i5.a_2.c with
     * SerializerFactory 10 and 11. The other slots are null because QuoteItemSerializer uses fixed
     * serializers for those indices.
     */
    public static final i5.e_2[] serializers;
    public final String id;
    public final String productKey;
    public final String name;
    public final String detail;
    public final String image;
    public final List options;
    public final int quantity;
    public final LazySerializers unit;
    public final String note;

    static {
        i5.e_2 optionsSerializer = i5.a_2.c(i5.f_2.PUBLICATION, new app.ui2.SerializerFactory(10));
        i5.e_2 unitSerializer = i5.a_2.c(i5.f_2.PUBLICATION, new app.ui2.SerializerFactory(11));
        serializers = new i5.e_2[]{null, null, null, null, null, optionsSerializer, null, unitSerializer, null};
    }

    public QuoteItem(int seen1, String id, String productKey, String name, String detail, String image, List options, int quantity, LazySerializers unit, String note) {
        // 206 = 2 + 4 + 8 + 64 + 128, the bits for productKey, name, detail, quantity and unit. If
        // any is missing, q0_2.g is called, and throw null ensures the constructor cannot finish
        // even if that call returns.
        if (206 != (seen1 & 206)) {
            q0_2.g(seen1, 206, QuoteItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields get defaults: a fresh random UUID string for id, a null image,
        // j5.s_2.d for options and an empty note. Example: seen = 206 receives all four defaults,
        // while seen = 207 keeps the decoded id.
        if ((seen1 & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.productKey = productKey;
        this.name = name;
        this.detail = detail;
        if ((seen1 & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen1 & 32) == 0) {
            this.options = j5.s_2.d;
        } else {
            this.options = options;
        }
        this.quantity = quantity;
        this.unit = unit;
        if ((seen1 & 256) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    // Copies the item with a new quantity and note; the unit is kept when bit 0x80 of the mask is set.
    public static QuoteItem copy(QuoteItem quoteItem, int quantity, LazySerializers unit, String note, int mask) {
        String idStr = quoteItem.id;
        String productKeyStr = quoteItem.productKey;
        String nameStr = quoteItem.name;
        String detailStr = quoteItem.detail;
        String imageStr = quoteItem.image;
        List options = quoteItem.options;
        // quantity and note always come from the arguments, and every other field comes from
        // quoteItem. Only bit 128 of mask is tested; with it clear, the unit argument is used and
        // must be non-null.
        LazySerializers unitValue = (mask & 128) != 0 ? quoteItem.unit : unit;
        // Each getClass call throws NullPointerException on a null value before anything is built.
        // image is the only field left unchecked.
        idStr.getClass();
        productKeyStr.getClass();
        nameStr.getClass();
        detailStr.getClass();
        options.getClass();
        unitValue.getClass();
        note.getClass();
        return new QuoteItem(idStr, productKeyStr, nameStr, detailStr, imageStr, options, quantity, unitValue, note);
    }

    public QuoteItem(String id, String productKey, String name, String detail, String image, List options, int quantity, LazySerializers unit, String note) {
        // image may be null, and id is not checked here. Each of the other reference arguments
        // throws NullPointerException when null.
        productKey.getClass();
        name.getClass();
        detail.getClass();
        options.getClass();
        unit.getClass();
        note.getClass();
        this.id = id;
        this.productKey = productKey;
        this.name = name;
        this.detail = detail;
        this.image = image;
        this.options = options;
        this.quantity = quantity;
        this.unit = unit;
        this.note = note;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Utils.newBuilderFiveStrings("QuoteItem(id=", this.id, ", productKey=", this.productKey, ", name=");
        sb.append(this.name);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null image contributes
        // 0.
        int hash = Utils.combineHashString(Utils.combineHashString(Utils.combineHashString(this.id.hashCode() * 31, 31, this.productKey), 31, this.name), 31, this.detail);
        String str = this.image;
        return this.note.hashCode() + ((this.unit.hashCode() + Utils.combineHashInt(this.quantity, Utils.combineHashList(this.options, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteItem)) {
            return false;
        }
        QuoteItem quoteItem = (QuoteItem) other;
        // unit is compared with ==, while every other reference field goes through w5.k_2.a.
        if (w5.k_2.a(this.id, quoteItem.id) && w5.k_2.a(this.productKey, quoteItem.productKey) && w5.k_2.a(this.name, quoteItem.name) && w5.k_2.a(this.detail, quoteItem.detail) && w5.k_2.a(this.image, quoteItem.image) && w5.k_2.a(this.options, quoteItem.options) && this.quantity == quoteItem.quantity && this.unit == quoteItem.unit && w5.k_2.a(this.note, quoteItem.note)) {
            return true;
        }
        return false;
    }
}
