/*
 * Holds six text fields as an immutable serializable record that is built by the deserializer
 * through a flag-checked constructor. The flags argument carries one bit per field in constructor
 * order: 1 name, 2 image, 4 group, 8 what, 16 purpose, 32 effect. Name and image must both be
 * flagged, and the other four fall back to null when their bit is clear. equals, hashCode and
 * toString all visit the fields in that same order: name, image, group, what, purpose, effect.
 */
package app.model;

import app.data.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LabItem {
    public static final LabItemCompanion Companion = new LabItemCompanion();
    public final String name;
    public final String group;
    public final String what;
    public final String image;
    public final String purpose;
    public final String effect;

    /**
     * Example: flags 7 keeps name, image and group, so what, purpose and effect become null even
     * if non-null arguments were passed. A clear bit always wins over the argument value.
     */
    public LabItem(int flags, String name, String image, String group, String what, String purpose, String effect) {
        // name and image are required.
        if ((flags & 3) != 3) {
            // Mask 3 names the two required bits; the kotlinx helper throws MissingFieldException
            // that lists whichever are absent, using the serializer's descriptor for the field
            // names.
            PluginExceptionsKt.throwMissingFieldException(flags, 3, LabItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.image = image;

        if ((flags & 4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }

        if ((flags & 8) == 0) {
            this.what = null;
        } else {
            this.what = what;
        }

        if ((flags & 16) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }

        if ((flags & 32) == 0) {
            this.effect = null;
        } else {
            this.effect = effect;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabItem)) {
            return false;
        }

        LabItem x = (LabItem) obj;
        if (!Intrinsics.areEqual(this.name, x.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.image, x.image)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.group, x.group)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.what, x.what)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.purpose, x.purpose)) {
            return false;
        }
        return Intrinsics.areEqual(this.effect, x.effect);
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check since the constructor requires it; image is folded
        // in through Utils.combineHashString, and each nullable field then adds 0 when null before
        // the running total is multiplied by 31.
        int result = this.name.hashCode();
        result = Utils.combineHashString(result * 31, 31, this.image);

        String subresult = this.group;
        int hashCode = subresult == null ? 0 : subresult.hashCode();
        result = (result + hashCode) * 31;

        subresult = this.what;
        if (subresult == null) {
            hashCode = 0;
        } else {
            hashCode = subresult.hashCode();
        }
        result = (result + hashCode) * 31;

        subresult = this.purpose;
        if (subresult == null) {
            hashCode = 0;
        } else {
            hashCode = subresult.hashCode();
        }
        result = (result + hashCode) * 31;

        subresult = this.effect;
        // effect is added last without a further multiply, so a null effect leaves the result
        // unchanged.
        if (subresult == null) {
            return result;
        }
        return result + subresult.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null optionals as the text null.
        StringBuilder result = Utils.newBuilderFiveStrings("LabItem(name=", this.name, ", image=", this.image, ", group=");
        result.append(this.group);
        result.append(", what=");
        result.append(this.what);

        result.append(", purpose=");
        result.append(this.purpose);

        result.append(", effect=");
        result.append(this.effect);
        result.append(")");
        return result.toString();
    }
}
