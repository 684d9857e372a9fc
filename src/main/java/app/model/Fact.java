/*
 * Holds a label and value string pair. It is decoded through the mask constructor or built
 * directly with the two-argument one.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Fact {
    public static final FactCompanion Companion = new FactCompanion();
    public final String label;
    public final String value;

    // seen is the bit mask of the fields present in the decoded input
    public Fact(int seen, String label, String value) {
        // Both label (bit 1) and value (bit 2) are required. For example, seen = 2 gives 2 & 3 = 2
        // and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FactSerializer.instance.getDescriptor());
            throw null;
        }
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fact)) {
            return false;
        }
        Fact fact = (Fact) obj;
        if (!Intrinsics.areEqual(this.label, fact.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, fact.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * label hash + value hash; a label hashing to 1 and a value hashing to 2
        // give 33.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Fact(label=" + this.label + ", value=" + this.value + ")";
    }

    /**
     * Skips the presence check that decoding applies.
     */
    public Fact(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
