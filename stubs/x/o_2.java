package x;

/** Stand-in for PagerLayoutIntervalContent: the page content, its key function and the page count. */
public final class o_2 {
    public final v5.r_2 content;
    public final v5.l_2 key;
    public final int count;

    public o_2(v5.r_2 content, v5.l_2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
