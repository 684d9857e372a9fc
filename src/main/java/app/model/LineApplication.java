/*
 * Pairs a required title with an optional image string, which is null when decoding found no
 * image. Equality, hashing and toString cover both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LineApplication {
    public static final LineApplicationCompanion Companion = new LineApplicationCompanion();
    public final String image;
    public final String title;

    // seen is the bit mask of the fields present in the decoded input
    public LineApplication(int seen, String title, String image) {
        // Only bit 1, title, is required. For example, seen = 2 (image alone) throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LineApplicationSerializer.instance.getDescriptor());
            throw null;
        }
        this.title = title;
        // A clear bit 2 means no image was decoded, so image is null regardless of the argument.
        if ((seen & 2) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineApplication)) {
            return false;
        }
        LineApplication lineApplication = (LineApplication) obj;
        if (!Intrinsics.areEqual(this.title, lineApplication.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, lineApplication.image);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String imageValue = this.image;
        // A null image counts as 0, so the hash is then just 31 times the title hash.
        return hashCode + (imageValue == null ? 0 : imageValue.hashCode());
    }

    @Override
    public final String toString() {
        return "LineApplication(title=" + this.title + ", image=" + this.image + ")";
    }
}
