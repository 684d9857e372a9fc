package j5;

/** Kotlin's EmptyList under its shrunk name: d is the served empty list. */
public final class s_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
