package app.product;

/**
 * The lamp preview's canvas layers over the lamp's position (a fraction of the canvas), picked by
 * mode: mode 0 (under the product image) a wide soft glow in the lamp colour, mode 1 (over it) the
 * lamp's bright point. Draw blocks are kept on their node and not run by the UI stand-in.
 */
public final class AnimatedLayers implements v5.l_2 {
    public final functions.Action colour;
    public final app.runtime.BooleanState position;
    public final int mode;

    public AnimatedLayers(functions.Action colour, app.runtime.BooleanState position, int mode) {
        this.colour = colour;
        this.position = position;
        this.mode = mode;
    }

    @Override
    public final Object h(Object drawScope) {
        t1.d_2 scope = (t1.d_2) drawScope;
        long lampColour = ((r1.u_2) ((v5.a_2) colour).a()).a;
        long fraction = ((q1.b_2) ((v0.p2_2) position).getValue()).a;
        float width = q1.b_2.x(scope.c());
        float height = q1.b_2.y(scope.c());
        long centre = q1.b_2.h(q1.b_2.x(fraction) * width, q1.b_2.y(fraction) * height);
        if (this.mode == 0) {
            y5.a_2.F(scope, centre, width * 0.45F, lampColour, 0.35F);
        } else {
            y5.a_2.F(scope, centre, scope.A(10), lampColour, 1.0F);
        }
        return i5.v_2.a;
    }
}
