package app.ui2;

/**
 * Draw-behind blocks with one colour, picked by kind. Kind 5 (an arrow link): a 1 dp underline in the
 * colour along the bottom edge. Draw blocks are kept on their node and not run by the UI stand-in.
 */
public final class DrawLambda implements v5.l_2 {
    public final int kind;
    public final long color;

    public DrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object drawScope) {
        t1.d_2 scope = (t1.d_2) drawScope;
        float width = q1.b_2.x(scope.c());
        float bottom = q1.b_2.y(scope.c());
        scope.j0(color, q1.b_2.h(0.0F, bottom), q1.b_2.h(width, bottom), 1.0F);
        return i5.v_2.a;
    }
}
