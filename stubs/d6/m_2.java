package d6;

/** Kotlin's Iterable::iterator function reference (flatMap's iterator step) under its shrunk name (k = the instance). */
public final class m_2 implements v5.l_2 {
    public static final m_2 k = new m_2();

    private m_2() {
    }

    @Override
    public Object h(Object items) {
        return items instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<?>) items).iterator() : ((Iterable<?>) items).iterator();
    }
}
