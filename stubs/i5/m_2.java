package i5;

import java.util.Iterator;

/** Merged Kotlin iterator under a shrunk name: walks a collection or an array (the kind tag is the shrinker's). */
public final class m_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public m_2(int kind, Object items) {
        this.source = items instanceof Object[] ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable<?>) items).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
