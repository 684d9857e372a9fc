/*
 * A serializable snapshot of a quote: its items list and QuoteContact. QuoteManager decodes one
 * from quote.json and builds one in send. equals and hashCode both use the two fields, and
 * serializers has an entry only for items.
 */
package app.data;

import java.util.List;

import app.ui2.SerializerFactory;

@q6.g_2
public final class StoredInquiry {
    public static final StoredQuotesCompanion Companion = new StoredQuotesCompanion();
    public static final i5.e_2[] serializers = new i5.e_2[]{i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(12)), null};
    
    public final List items;
    public final QuoteContact contact;
    
    public StoredInquiry(List items, QuoteContact contact) {
        this.items = items;
        this.contact = contact;
    }
    
    // Used by the serializer: each bit of seen marks a field that was present.
    public StoredInquiry(int seen, List items, QuoteContact contact) {
        // Missing fields get defaults instead of null. With seen 1, the items are kept and the
        // contact is a new QuoteContact; with seen 0, items is j5.s_2.d.
        if ((seen & 1) == 0) {
            this.items = j5.s_2.d;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.contact = new QuoteContact();
        } else {
            this.contact = contact;
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredInquiry)) {
            return false;
        }
        StoredInquiry storedinquiry = (StoredInquiry) obj;
        if (!w5.k_2.a(this.items, storedinquiry.items))
            return false;
        if (!w5.k_2.a(this.contact, storedinquiry.contact))
            return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the two fields as items times 31 plus contact, matching equals. It calls
        // hashCode on both, so both must be non-null.
        return this.items.hashCode() * 31 + this.contact.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Stored(items=" + this.items + ", contact=" + this.contact + ')';
    }
}
