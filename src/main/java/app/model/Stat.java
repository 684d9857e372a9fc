/*
 * Holds a required value string and label string, built through the mask-checking constructor and
 * compared on both fields.
 */
package app.model;

@q6.g_2
public final class Stat {
    public static final StatCompanion Companion = new StatCompanion();
    public final String label;
    public final String value;

    /**
     * Bits 0 (value) and 1 (label) must both be set. seen = 3 passes, while seen = 1 leaves 1 & 3
     * = 1 and calls u6.q0_2.g, and the throw null that follows stops construction if g returns.
     */
    public Stat(int seen, String value, String label) {
        if (3 != (seen & 3)) {
            u6.q0_2.g(seen, 3, StatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) obj;
        if (!w5.k_2.a(this.value, stat.value)) {
            return false;
        }
        if (!w5.k_2.a(this.label, stat.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stat(value=" + this.value + ", label=" + this.label + ")";
    }
}
