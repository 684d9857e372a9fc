package app.collections;

import java.util.List;
import java.util.Set;

/** Readable name the code gives Kotlin's CollectionsKt: forwarding statics onto a.a_2 and j5.k_2. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return a.a_2.M(elements);
    }

    /** toSet */
    public static Set M0(Iterable<?> items) {
        return j5.k_2.M0(items);
    }
}
