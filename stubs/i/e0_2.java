package i;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap's internals under its shrunk name: metadata (a),
 * keys (b), values (c) and f = removeValueAt, as merged runtime code scans them; it only compiles here.
 */
public final class e0_2 {

    public long[] a = {0x8080808080808080L, 0x8080808080808080L};

    public Object[] b = new Object[7];

    public int[] c = new int[7];

    public void f(int index) {
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        b[index] = null;
    }
}
