package b1;

import java.util.Iterator;

/** Stand-in for kotlin.sequences' sequence iterator wrapper: iterates a Sequence (d6.e_2). */
public final class c_2 implements Iterator<Object> {

    private final Iterator<?> source;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.source = sequence.iterator();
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
