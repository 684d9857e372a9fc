package app.common;

/**
 * The colour picker's indicator: a ring in the current colour at the picker's centre (the colour the
 * user picked). Draw blocks are kept on their node and not run by the UI stand-in.
 */
public final class SelectionDrawLambda implements v5.l_2 {
    public final v0.p2_2 colour;
    public final v5.a_2 onPick;
    public final v5.l_2 colourAt;
    public final v0.p2_2 colourState;
    public final boolean dark;

    public SelectionDrawLambda(v0.p2_2 colour, v5.a_2 onPick, v5.l_2 colourAt, v0.p2_2 colourState, boolean dark) {
        this.colour = colour;
        this.onPick = onPick;
        this.colourAt = colourAt;
        this.colourState = colourState;
        this.dark = dark;
    }

    @Override
    public final Object h(Object drawScope) {
        t1.d_2 scope = (t1.d_2) drawScope;
        long current = ((r1.u_2) this.colour.getValue()).a;
        y5.a_2.F(scope, scope.X(), scope.A(9), this.dark ? r1.u_2.c : app.theme.ColorSwatches.ink, 1.0F);
        y5.a_2.F(scope, scope.X(), scope.A(7), current, 1.0F);
        return i5.v_2.a;
    }
}
