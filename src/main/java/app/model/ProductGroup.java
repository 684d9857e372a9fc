/*
 * Serializable record with a required id and title and an optional description that defaults to
 * null. The deserializer passes a presence mask (1 id, 2 title, 4 description), and the
 * constructor rejects any mask that lacks either required bit. Equality, hashing and the string
 * form all use id, title and description in that order.
 */
package app.model;

import app.data.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductGroup {
    public static final ProductGroupCompanion Companion = new ProductGroupCompanion();
    public final String id;
    public final String title;
    public final String description;
    /**
     * Example: flags 3 yields a group whose description is null; flags 1 fails because title's bit
     * 2 is clear.
     */
    public ProductGroup(int flags, String id, String title, String description) {
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, ProductGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((flags & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductGroup)) {
            return false;
        }

        ProductGroup x = (ProductGroup) obj;
        // Null-safe comparison of each field in turn; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, x.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, x.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, x.description);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and title is folded in through Utils.combineHashString. A null
        // description contributes 0 to the final sum, which is not multiplied again.
        int hashCode = this.id.hashCode();
        hashCode = Utils.combineHashString(hashCode * 31, 31, this.title);
        String hash = this.description;
        return hashCode + (hash == null ? 0 : hash.hashCode());
    }

    @Override
    public final String toString() {
        // A null description prints as the text null.
        StringBuilder result = Utils.newBuilderFiveStrings("ProductGroup(id=", this.id, ", title=", this.title, ", description=");
        result.append(this.description);
        result.append(")");
        return result.toString();
    }
}
