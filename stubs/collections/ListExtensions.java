package collections;

import java.util.List;

/** Readable name the code gives Kotlin's CollectionsKt: forwarding statics onto j5.k_2. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, v5.l_2 transform, int mask) {
        return j5.k_2.x0(items, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(index) */
    public static Object firstMatch(Object index, List<?> items) {
        // Any Number index is cut to an int here, while Kotlin's getOrNull takes an Int.
        return j5.k_2.u0(((Number) index).intValue(), items);
    }

    public static Object firstOrNull(List<?> items) {
        return j5.k_2.s0(items);
    }

    public static Object first(List<?> items) {
        return j5.k_2.t0(items);
    }

    public static List take(Iterable<?> items, int count) {
        return j5.k_2.G0(items, count);
    }
}
