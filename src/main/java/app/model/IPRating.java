/*
 * Holds a required code string and LocalizedText label, built by IPRatingSerializer through the
 * mask-checking constructor, with equality and hashing over both fields.
 */
package app.model;

@q6.g_2
public final class IPRating {
    public static final IPRatingCompanion Companion = new IPRatingCompanion();
    public final String code;
    public final LocalizedText label;

    /**
     * seen must have bits 0 (code) and 1 (label) set. For seen = 1, 1 & 3 = 1, so u6.q0_2.g is
     * called with the mask and descriptor, and if g returns, the throw null that follows raises
     * NullPointerException.
     */
    public IPRating(int seen, String code, LocalizedText label) {
        if (3 != (seen & 3)) {
            u6.q0_2.g(seen, 3, IPRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IPRating)) {
            return false;
        }
        IPRating iPRating = (IPRating) obj;
        if (!w5.k_2.a(this.code, iPRating.code)) {
            return false;
        }
        if (!w5.k_2.a(this.label, iPRating.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        return this.label.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "IPRating(code=" + this.code + ", label=" + this.label + ")";
    }
}
