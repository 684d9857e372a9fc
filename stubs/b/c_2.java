package b;

/**
 * Stand-in for a shrunk name that holds two unrelated things: text selection's SelectionAdjustment
 * type (an interface the selection code passes around) and the merged throw helpers of Kotlin
 * (NoWhenBranchMatchedException, KotlinNothingValueException) and kotlinx.serialization
 * (UnknownFieldException), which the decompiled code calls before an unreachable return.
 */
public interface c_2 {

    /** A when over an enum met an ordinal it does not know. */
    static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A value of type Nothing was reached. */
    static void c() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A value of type Nothing was reached (after a reported runtime error). */
    static void p() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A serializer met an element index it does not know. */
    static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    static void h(String message) {
        throw new IllegalStateException(message);
    }

    static void i(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
