/*
 * Holds one value of type T per language, under en and zh, with value equality, hashing and
 * toString over both. The mask constructor, used when decoding, rejects input lacking either
 * field, while the two-argument constructor builds a pair directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Bilingual<T> {
    public static final BilingualCompanion Companion = new BilingualCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final T en;
    public final T zh;

    static {
        // Elements are added in index order, en as 0 and zh as 1, and neither is marked optional.
        // The bits checked in the mask constructor follow these indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lansavik.app.model.Bilingual", null, 2);
        serialDescriptor.addElement("en", false);
        serialDescriptor.addElement("zh", false);
        descriptor = serialDescriptor;
    }

    // seen is the bit mask of the fields present in the decoded input
    public Bilingual(int seen, T en, T zh) {
        // Mask 3 means both bits are set. For example, seen = 1 (only en) gives 1 & 3 = 1, so
        // decoding fails with a missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.en = en;
        this.zh = zh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bilingual)) {
            return false;
        }
        Bilingual bilingual = (Bilingual) obj;
        if (!Intrinsics.areEqual(this.en, bilingual.en)) {
            return false;
        }
        return Intrinsics.areEqual(this.zh, bilingual.zh);
    }

    @Override
    public final int hashCode() {
        T enValue = this.en;
        // A null half hashes as 0, so en = null and a zh hashing to 5 give 0 * 31 + 5 = 5.
        int hashCode = (enValue == null ? 0 : enValue.hashCode()) * 31;
        T zhValue = this.zh;
        return hashCode + (zhValue != null ? zhValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Bilingual(en=" + this.en + ", zh=" + this.zh + ")";
    }

    public Bilingual(T en, T zh) {
        this.en = (T) en;
        this.zh = (T) zh;
    }
}
