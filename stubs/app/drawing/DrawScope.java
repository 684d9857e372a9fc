package app.drawing;

/** Readable name of DrawScope (t1.d_2), with its draw calls under readable names (see t1.d_2). */
public interface DrawScope extends t1.d_2 {

    default long getSize() {
        return c();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    default app.tasks.DrawState getDrawState() {
        return G();
    }

    static void drawCircle(t1.d_2 scope, app.graphics.Brush brush, float radius, long center, int blendMode, int mask) {
        t1.d_2.u0(scope, (r1.q_2) brush, radius, center, blendMode, mask);
    }

    static void drawRect(t1.d_2 scope, app.graphics.Brush brush, long topLeft, long size, float alpha, t1.e_2 style,
            int blendMode, int mask) {
        t1.d_2.b0(scope, (r1.q_2) brush, topLeft, size, alpha, style, blendMode, mask);
    }

    static void drawRoundRect(t1.d_2 scope, app.graphics.Brush brush, long topLeft, long size, long cornerRadius,
            t1.e_2 style, int mask) {
        t1.d_2.t0(scope, (r1.q_2) brush, topLeft, size, cornerRadius, style, mask);
    }

    static void fillCircle(t1.d_2 scope, long color, float radius, long center, t1.e_2 style, int mask) {
        t1.d_2.E(scope, color, radius, center, style, mask);
    }

    static void fillRect(t1.d_2 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        t1.d_2.Q(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    static void fillRoundRect(t1.d_2 scope, long color, long topLeft, long size, long cornerRadius,
            t1.e_2 style, int mask) {
        t1.d_2.D(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
