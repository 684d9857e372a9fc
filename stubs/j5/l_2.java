package j5;

/** Kotlin's CollectionsKt (Iterables part) under a shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault */
    public static int k0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
