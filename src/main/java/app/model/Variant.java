/*
 * Holds a serializable record with a required cct string, optional lumenPerM, efficacy and
 * powerPerM numbers, and optional efficiencyClass and code strings, each optional field defaulting
 * to null. The deserializer's mask (1 cct, 2 lumenPerM, 4 efficacy, 8 efficiencyClass, 16 code, 32
 * powerPerM) picks which arguments are kept. equals, hashCode and toString visit the fields in
 * that same order. The numeric fields are boxed Double, which lets null stand for an absent value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Variant {
    public static final VariantCompanion Companion = new VariantCompanion();
    public final String cct;
    public final Double lumenPerM;
    public final Double efficacy;
    public final String efficiencyClass;
    public final String code;
    public final Double powerPerM;

    /**
     * Only cct is required (mask 1). Example: flags 1 | 4 = 5 keeps cct and efficacy, and the
     * other four fields become null regardless of the arguments.
     */
    public Variant(int flags, String cct, Double lumenPerM, Double efficacy, String efficiencyClass, String code, Double powerPerM) {
        if ((flags & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, VariantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cct = cct;
        if ((flags & 2) == 0) {
            this.lumenPerM = null;
        } else {
            this.lumenPerM = lumenPerM;
        }

        if ((flags & 4) == 0) {
            this.efficacy = null;
        } else {
            this.efficacy = efficacy;
        }

        if ((flags & 8) == 0) {
            this.efficiencyClass = null;
        } else {
            this.efficiencyClass = efficiencyClass;
        }

        if ((flags & 16) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((flags & 32) == 0) {
            this.powerPerM = null;
        } else {
            this.powerPerM = powerPerM;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Variant)) {
            return false;
        }

        Variant x = (Variant) obj;
        // areEqual on Double values uses Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike == on primitive doubles.
        if (!Intrinsics.areEqual(this.cct, x.cct)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lumenPerM, x.lumenPerM)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.efficacy, x.efficacy)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.efficiencyClass, x.efficiencyClass)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, x.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.powerPerM, x.powerPerM);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the total is multiplied by 31. Example: with only cct set,
        // the result is cct.hashCode() * 31^5 (28629151), wrapping on int overflow.
        int result = this.cct.hashCode() * 31;

        Double hash = this.lumenPerM;
        int hashCode = hash == null ? 0 : hash.hashCode();
        result = (result + hashCode) * 31;

        hash = this.efficacy;
        if (hash == null) {
            hashCode = 0;
        } else {
            hashCode = hash.hashCode();
        }
        result = (result + hashCode) * 31;

        String hash2 = this.efficiencyClass;
        if (hash2 == null) {
            hashCode = 0;
        } else {
            hashCode = hash2.hashCode();
        }
        result = (result + hashCode) * 31;

        hash2 = this.code;
        if (hash2 == null) {
            hashCode = 0;
        } else {
            hashCode = hash2.hashCode();
        }
        result = (result + hashCode) * 31;

        hash = this.powerPerM;
        if (hash == null) {
            return result;
        }
        return result + hash.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields print as null, and Double values print through Double.toString, for example
        // 1200.0.
        StringBuilder result = new StringBuilder("Variant(cct=");
        result.append(this.cct);
        result.append(", lumenPerM=");
        result.append(this.lumenPerM);

        result.append(", efficacy=");
        result.append(this.efficacy);
        result.append(", efficiencyClass=");
        result.append(this.efficiencyClass);

        result.append(", code=");
        result.append(this.code);
        result.append(", powerPerM=");
        result.append(this.powerPerM);
        result.append(")");
        return result.toString();
    }
}
