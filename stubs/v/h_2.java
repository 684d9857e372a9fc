package v;

/** Stand-in for the item block of a sticky header: runs the header's content with its index. */
public final class h_2 implements v5.q_2 {
    public final v5.r_2 content;
    public final int index;

    public h_2(v5.r_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.l(scope, index, composer, changed);
    }
}
