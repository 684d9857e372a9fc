package i;

/**
 * Stand-in for androidx.collection.MutableIntSet's internals under its shrunk name: the metadata words
 * (a) and the elements (b) that merged runtime code scans; it only compiles here.
 */
public final class n_2 {

    public long[] a = {0x8080808080808080L, 0x8080808080808080L};

    public int[] b = new int[7];
}
