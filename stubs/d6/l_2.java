package d6;

/** Kotlin's Sequence::iterator function reference (flatMap's iterator step) under its shrunk name (k = the instance). */
public final class l_2 implements v5.l_2 {
    public static final l_2 k = new l_2();

    private l_2() {
    }

    @Override
    public Object h(Object items) {
        return items instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<?>) items).iterator() : ((Iterable<?>) items).iterator();
    }
}
