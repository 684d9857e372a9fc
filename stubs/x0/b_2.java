package x0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: content (d), size (f), k(index) removeAt. */
public final class b_2 {

    public Object[] d = new Object[16];

    public int f;

    /** clear. */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
