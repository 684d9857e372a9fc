package w;

/** Stand-in for LazyLayoutItemContentFactory's CachedItemContent: key (a), last index (c), content (d). */
public final class x_2 {

    public final Object a;

    public int c;

    public Object d;

    public x_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
