package app.drawing;

/** Another readable name of DrawScope (t1.d_2, app.drawing.DrawScope), with more of its members under readable names. */
public interface DrawingScope extends DrawScope {

    default long getCenter() {
        return X();
    }

    default app.graphics.DrawContext getDrawContext() {
        return G();
    }

    static void drawCircleBrush(t1.d_2 scope, r1.q_2 brush, float radius, long center, int blendMode, int mask) {
        t1.d_2.u0(scope, brush, radius, center, blendMode, mask);
    }

    static void drawCircleColor(t1.d_2 scope, long color, float radius, long center, t1.e_2 style, int mask) {
        t1.d_2.E(scope, color, radius, center, style, mask);
    }

    static void drawRectColor(t1.d_2 scope, long color, long topLeft, long size, float alpha, int blendMode,
            int mask) {
        t1.d_2.Q(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    static void drawPath(t1.d_2 scope, app.graphics.ShapePath path, r1.q_2 brush, float alpha, t1.e_2 style,
            int blendMode, int mask) {
        t1.d_2.Z(scope, (r1.i_2) path, brush, alpha, style, blendMode, mask);
    }
}
