package b6;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under its shrunk name: f tells whether a next value exists. */
public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int last;
    /**
     * Public and writable here, unlike Kotlin's IntProgressionIterator, where this flag is
     * private.
     */
    public boolean f;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
