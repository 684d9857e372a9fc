package app.decor;

/**
 * A list row's draw-behind: a hairline divider in the palette's line colour along the bottom edge,
 * inset by the row's horizontal padding. Draw blocks are kept on their node and not run by the UI
 * stand-in.
 */
public final class RowDrawLambda implements v5.l_2 {
    public final app.theme.Palette palette;
    public final float horizontalPadding;

    public RowDrawLambda(app.theme.Palette palette, float horizontalPadding) {
        this.palette = palette;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final Object h(Object drawScope) {
        t1.d_2 scope = (t1.d_2) drawScope;
        float inset = scope.A(horizontalPadding);
        float width = q1.b_2.x(scope.c());
        float bottom = q1.b_2.y(scope.c());
        scope.j0(palette.line, q1.b_2.h(inset, bottom), q1.b_2.h(width - inset, bottom), 1.0F);
        return i5.v_2.a;
    }
}
