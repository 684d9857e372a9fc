package components;

import app.theme.Palette;

/**
 * Divider draw blocks (drawBehind) of the About sections, by kind, in the palette's line colour. The UI
 * stand-in runs no draw blocks, so the body draws nothing.
 */
public final class k1_2 implements v5.l_2 {
    public final Palette colors;
    public final int kind;

    public k1_2(Palette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object drawScope) {
        return i5.v_2.a;
    }
}
