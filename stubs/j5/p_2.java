package j5;

import java.util.Collection;

/** Kotlin's CollectionsKt (MutableCollections part) under a shrunk name. */
public final class p_2 {
    private p_2() {
    }

    /** addAll: adds the elements to the destination; true when it changed. */
    public static boolean m0(Iterable<?> elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
