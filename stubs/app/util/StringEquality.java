package app.util;

/** Readable names the code gives Kotlin's Intrinsics.areEqual: forwarding statics onto w5.k_2. */
public final class StringEquality {
    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return w5.k_2.a(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return w5.k_2.a(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return w5.k_2.a(first, second);
    }
}
