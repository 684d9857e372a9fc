package j5;

/** Kotlin's EmptyMap under its shrunk name (d = INSTANCE): the immutable empty map, equal to any empty map. */
@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
