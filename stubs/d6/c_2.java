package d6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's FlatteningSequence iterator under its shrunk name. */
public final class c_2 implements Iterator<Object> {
    private final d_2 sequence;
    private final Iterator<?> outer;
    private Iterator<?> inner;

    public c_2(d_2 sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator<?>) sequence.iteratorOf.h(sequence.transform.h(outer.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
