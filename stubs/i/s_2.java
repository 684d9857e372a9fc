package i;

/** Stand-in for androidx.collection.ObjectList under its shrunk name: d = size, e = get. */
public interface s_2 {
    int d();

    Object e(int index);
}
