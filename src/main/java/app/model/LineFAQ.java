/*
 * Pairs a required question string with a required answer string, decoded by LineFaqSerializer and
 * compared by value on both fields.
 */
package app.model;

@q6.g_2
public final class LineFAQ {
    public static final LineFaqCompanion Companion = new LineFaqCompanion();
    public final String a;
    public final String q;

    /**
     * Parameters arrive as q and then a, the serializer's index order, even though a is declared
     * first. Bits 0 (q) and 1 (a) must both be set: seen = 2 fails, since 2 & 3 = 2.
     */
    public LineFAQ(int seen, String q, String a) {
        if (3 != (seen & 3)) {
            u6.q0_2.g(seen, 3, LineFaqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.q = q;
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineFAQ)) {
            return false;
        }
        LineFAQ lineFAQ = (LineFAQ) obj;
        if (!w5.k_2.a(this.q, lineFAQ.q)) {
            return false;
        }
        if (!w5.k_2.a(this.a, lineFAQ.a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() + (this.q.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LineFAQ(q=" + this.q + ", a=" + this.a + ")";
    }
}
