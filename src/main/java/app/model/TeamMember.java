/*
 * Holds a serializable record with a required name and role and an image that falls back to
 * DEFAULT_IMAGE when it is not supplied. The deserializer's mask (1 name, 2 role, 4 image) decides
 * which arguments are used. equals, hashCode and toString cover the three fields in that order.
 */
package app.model;

import app.data.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TeamMember {
    public static final TeamMemberCompanion Companion = new TeamMemberCompanion();
    /**
     * Shared default for image. TeamMemberSerializer compares against it to decide whether image
     * is written.
     */
    public static final String DEFAULT_IMAGE = "";
    public final String name;
    public final String role;
    public final String image;

    /**
     * Example: flags 3 keeps name and role and sets image to DEFAULT_IMAGE, ignoring the image
     * argument.
     */
    public TeamMember(int flags, String name, String role, String image) {
        if ((flags & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, TeamMemberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.role = role;
        if ((flags & 4) == 0) {
            this.image = TeamMember.DEFAULT_IMAGE;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TeamMember)) {
            return false;
        }

        TeamMember x = (TeamMember) obj;
        // Null-safe equality on name, role and image in turn.
        if (!Intrinsics.areEqual(this.name, x.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.role, x.role)) {
            return false;
        }

        return Intrinsics.areEqual(this.image, x.image);
    }

    @Override
    public final int hashCode() {
        // name is hashed directly and role is folded in through Utils.combineHashString. image is
        // hashed without a null check and added last without a further multiply.
        int hashCode = this.name.hashCode();
        hashCode = Utils.combineHashString(hashCode * 31, 31, this.role);
        return this.image.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder result = Utils.newBuilderFiveStrings("TeamMember(name=", this.name, ", role=", this.role, ", image=");
        result.append(this.image);
        result.append(")");
        return result.toString();
    }
}
