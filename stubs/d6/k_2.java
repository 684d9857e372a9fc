package d6;

import java.util.Iterator;

/** Merged Kotlin iterable under a shrunk name: kind 1 is IndexingIterable (withIndex), whose source gives the iterator. */
public final class k_2 implements Iterable<Object> {
    public final int kind;
    public final v5.a_2 iteratorFactory;

    public k_2(int kind, v5.a_2 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.a();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new j5.v_2(index++, source.next());
            }
        };
    }
}
