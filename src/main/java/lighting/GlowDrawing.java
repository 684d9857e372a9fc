package lighting;

/**
 * The colour-temperature preview's draw-behind: a soft glow of the colour at the centre, as strong as
 * the dimmer level. Draw blocks are kept on their node and not run by the UI stand-in.
 */
public final class GlowDrawing implements v5.l_2 {
    public final long colour;
    public final v0.b1_2 dimmer;

    public GlowDrawing(long colour, v0.b1_2 dimmer) {
        this.colour = colour;
        this.dimmer = dimmer;
    }

    @Override
    public final Object h(Object drawScope) {
        t1.d_2 scope = (t1.d_2) drawScope;
        y5.a_2.F(scope, scope.X(), q1.b_2.x(scope.c()) * 0.5F, this.colour, this.dimmer.h() * 0.6F);
        return i5.v_2.a;
    }
}
