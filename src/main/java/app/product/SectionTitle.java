/*
 * Holds a title, a size, a content lambda and two ints. When invoked with a composer, it forwards
 * them to SeriesScreens.showCaption, passing paddingStart with its low bit set through v0.q_2.E as
 * the flags and paddingEnd as the last argument.
 */
package app.product;

public final class SectionTitle implements v5.p_2 {
    public final String title;
    public final float size;
    public final v5.a_2 content;
    public final int paddingStart;
    public final int paddingEnd;

    public SectionTitle(String title, float size, v5.a_2 content, int paddingStart, int paddingEnd) {
        this.title = title;
        this.size = size;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int flags = v0.q_2.E(this.paddingStart | 1);
        SeriesScreens.showCaption(this.title, this.size, this.content, composer, flags, this.paddingEnd);
        return i5.v_2.a;
    }
}
