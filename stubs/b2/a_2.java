package b2;

/**
 * Stand-in for a shrunk name that several library classes share; here the lazy-layout ones:
 * MutableIntervalList (b = the item count) and the key-index map a lazy list builds from a range and its
 * content; and the text selection gestures' view-configuration wrapper (built on k2.s2_2). (Other owners
 * extend it.)
 */
public final class a_2 {
    public int b;

    public a_2() {
    }

    public a_2(Object range, Object content) {
    }

    /** The selection gestures' wrapper of the view configuration (touch slop and timeouts). */
    public a_2(k2.s2_2 viewConfiguration) {
    }
}
