package app.product;

/** Initial pager states, by kind. Kind 4: the series gallery's pager on its first page, over the given page count. */
public final class PagerInit implements v5.a_2 {
    public final v5.a_2 pageCount;
    public final int kind;

    public PagerInit(v5.a_2 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new x.b_2(0, pageCount);
    }
}
