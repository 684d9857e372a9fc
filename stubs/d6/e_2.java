package d6;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's GeneratorSequence (generateSequence(seed, next)) under its shrunk name: ends at the first null. */
public final class e_2 implements kotlin.sequences.Sequence<Object> {
    public final v5.a_2 seed;
    public final v5.l_2 next;

    public e_2(v5.a_2 seed, v5.l_2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current;
            private int state = -2;

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    current = state == -2 ? seed.a() : next.h(current);
                    state = current == null ? 0 : 1;
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return current;
            }
        };
    }
}
