package collections;

/** Readable name the code gives Kotlin's CollectionsKt (Iterables part): a forwarding static onto j5.l_2. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return j5.l_2.k0(items, fallback);
    }
}
