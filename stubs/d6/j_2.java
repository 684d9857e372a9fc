package d6;

import java.util.Iterator;

/** Merged Kotlin sequence under a shrunk name: kind 1 is Iterable.asSequence (the source's own iterator). */
public final class j_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) ((Iterable<?>) source).iterator();
    }
}
