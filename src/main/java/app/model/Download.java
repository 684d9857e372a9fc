/*
 * Immutable record of five required fields, two of them localized text. The constructor takes a
 * presence mask from deserialization and rejects incomplete input before assigning anything.
 * equals, hashCode and toString each cover all five fields in the same order.
 */
package app.model;

import app.data.Utils;
import app.util.StringEquality;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Download {
    public static final DownloadCompanion Companion = new DownloadCompanion();

    public final String id;
    public final LocalizedText title;
    public final LocalizedText description;
    public final String file;
    public final String cover;

    public Download(int seen, String id, LocalizedText title, LocalizedText description, String file, String cover) {
        // All five fields are required.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DownloadSerializer.instance.getDescriptor());
            // Ends the branch so the assignments below are never reached with incomplete input.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.file = file;
        this.cover = cover;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof final Download download)) return false;
        if (!StringEquality.areEqual(this.id, download.id)) return false;
        if (!StringEquality.areEqual(this.title, download.title)) return false;
        if (!StringEquality.areEqual(this.description, download.description)) return false;
        if (!StringEquality.areEqual(this.file, download.file)) return false;
        if (!StringEquality.areEqual(this.cover, download.cover)) return false;
        return true;
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 in int arithmetic, which wraps
        // on overflow; id, title, description and cover are dereferenced directly, so a null in
        // any of them throws NullPointerException.
        int result = this.id.hashCode() * 31;
        int result2 = (this.title.hashCode() + result) * 31;
        int combined = Utils.combineHashString((this.description.hashCode() + result2) * 31, 31, this.file);
        return this.cover.hashCode() + combined;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Download(");
        stringBuilder.append("id=");
        stringBuilder.append(this.id).append(", ");
        stringBuilder.append("title=");
        stringBuilder.append(this.title).append(", ");
        stringBuilder.append("description=");
        stringBuilder.append(this.description).append(", ");
        stringBuilder.append("file=");
        stringBuilder.append(this.file).append(", ");
        stringBuilder.append("cover=");
        stringBuilder.append(this.cover).append(')');
        return stringBuilder.toString();
    }
}
