package collections;

import java.util.List;

/** Readable name the code gives Kotlin's CollectionsKt: forwarding statics onto j5.k_2. */
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(List<?> items) {
        return j5.k_2.s0(items);
    }

    public static Object lastOrNull(List<?> items) {
        return j5.k_2.z0(items);
    }

    public static Double maxOrNull(Iterable<Double> items) {
        return j5.k_2.A0(items);
    }
}
