package app.collections;

/** Readable name the code gives Kotlin's EmptyMap: a forwarding static onto j5.t_2. */
public final class EmptyValues {
    public static final java.util.Map<Object, Object> INSTANCE = j5.t_2.d;

    private EmptyValues() {
    }
}
