/*
 * Pairs a required line string with an optional LocalizedText reason, why, which is null when
 * decoding found none. Equality, hashing and toString cover both. Presence is checked against
 * SolutionSpecifiedLineSerializer's descriptor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SpecifiedLine {
    public static final SpecifiedLineCompanion Companion = new SpecifiedLineCompanion();
    public final String line;
    public final LocalizedText why;

    // seen is the bit mask of the fields present in the decoded input
    public SpecifiedLine(int seen, String line, LocalizedText why) {
        // Only bit 1, line, is required. For example, seen = 2 throws for the missing line.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SolutionSpecifiedLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.line = line;
        // A clear bit 2 leaves why null whatever argument was passed.
        if ((seen & 2) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecifiedLine)) {
            return false;
        }
        SpecifiedLine specifiedLine = (SpecifiedLine) obj;
        if (!Intrinsics.areEqual(this.line, specifiedLine.line)) {
            return false;
        }
        return Intrinsics.areEqual(this.why, specifiedLine.why);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.line.hashCode() * 31;
        LocalizedText localizedText = this.why;
        // A null why adds 0, so the hash is then 31 times the line hash.
        return hashCode + (localizedText == null ? 0 : localizedText.hashCode());
    }

    @Override
    public final String toString() {
        return "SpecifiedLine(line=" + this.line + ", why=" + this.why + ")";
    }
}
