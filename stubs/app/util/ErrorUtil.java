package app.util;

import kotlinx.serialization.UnknownFieldException;

/**
 * Readable name of the shrunk Kotlin/kotlinx.serialization error helpers: each method throws the
 * library's exception (hands on to kotlinx.serialization and the JDK).
 */
public class ErrorUtil {

    /** A generated serializer met an element index it does not know. */
    public static void reportUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportNonNull() {
        throw new IllegalStateException("Check failed.");
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An exhaustive when met no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message), as the Kotlin files name it. */
    public static void error(String message) {
        throwIllegalState(message);
    }

    /** require's failure with the message prefix before the value. */
    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
