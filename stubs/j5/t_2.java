package j5;

/** Kotlin's EmptyMap under its shrunk name: d is the served empty map. */
public final class t_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
