package b2;

/**
 * Stand-in for a shrunk name that several library classes share; here the lazy-layout ones:
 * MutableIntervalList (b = the item count) and the key-index map a lazy list builds from a range and its
 * content. (Other owners extend it.)
 */
public final class a_2 {
    public int b;

    public a_2() {
    }

    public a_2(Object range, Object content) {
    }
}
