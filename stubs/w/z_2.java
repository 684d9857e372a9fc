package w;

/**
 * Stand-in for foundation's LazyLayoutItemProvider: the item count (a), the key at an index (b), the index
 * of a key (d, -1 when absent) and the item's content (c).
 */
public interface z_2 {

    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, v0.p_2 composer, int changed);
}
