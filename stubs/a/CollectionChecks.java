package a;

/** Readable name the code gives Kotlin's CollectionsKt.throwIndexOverflow: a forwarding static onto a.a_2. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        a_2.f0();
    }
}
