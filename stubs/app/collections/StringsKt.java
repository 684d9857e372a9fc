package app.collections;

/** Readable name the code gives Kotlin's CollectionsKt.joinToString: a forwarding static onto j5.k_2. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String x0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, v5.l_2 transform, int mask) {
        return j5.k_2.x0(items, separator, prefix, postfix, transform, mask);
    }
}
