/*
 * Holds a required title and body string pair with value equality and hashing. Decoding checks
 * presence against RangeLineFeatureSerializer's descriptor, the same serializer FeatureCompanion
 * returns.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Feature {
    public static final FeatureCompanion Companion = new FeatureCompanion();
    public final String body;
    public final String title;

    // seen is the bit mask of the fields present in the decoded input
    public Feature(int seen, String title, String body) {
        // title is bit 1 and body is bit 2. For example, seen = 1 gives 1 & 3 = 1 and throws for
        // the missing body.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RangeLineFeatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        if (!Intrinsics.areEqual(this.title, feature.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, feature.body);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title hash + body hash; hashes of 2 and 3 give 65.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Feature(title=" + this.title + ", body=" + this.body + ")";
    }
}
