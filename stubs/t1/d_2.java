package t1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. The UI stand-in is not a renderer: the draw
 * calls here (the static ones are the code's "$default" forms) paint nothing; drawImage hands its image to f,
 * so that the tree can show the bitmap an image canvas draws. Size, centre, density and the draw context are
 * real.
 */
public interface d_2 extends g3.c_2 {

    /** The size (packed). */
    long c();

    /** The draw context (canvas, size, transform). */
    a4.w_2 G();

    g3.m_2 getLayoutDirection();

    /** The centre (packed). */
    default long X() {
        long size = c();
        return q1.b_2.h(q1.b_2.x(size) / 2.0F, q1.b_2.y(size) / 2.0F);
    }

    /** drawImage(image, colorFilter) at the origin. */
    default void f(r1.f_2 image, r1.m_2 colorFilter) {
    }

    /** drawLine(color, start, end, strokeWidth). */
    default void j0(long color, long start, long end, float strokeWidth) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style). */
    default void d0(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, e_2 style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void D(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, style). */
    static void E(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, alpha, colorFilter, filterQuality): hands the image to f. */
    static void I(d_2 scope, r1.f_2 image, long srcOffset, long srcSize, long dstOffset, float alpha,
            r1.m_2 colorFilter, int filterQuality, int mask) {
        scope.f(image, colorFilter);
    }

    /** drawRect(color, topLeft, size, alpha, blendMode). */
    static void Q(d_2 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** drawPath(path, brush, alpha, style, blendMode). */
    static void Z(d_2 scope, r1.i_2 path, r1.q_2 brush, float alpha, e_2 style, int blendMode, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    static void b0(d_2 scope, r1.q_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode,
            int mask) {
    }

    /** drawPath(path, color, alpha, style). */
    static void n0(d_2 scope, r1.i_2 path, long color, float alpha, e_2 style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    static void t0(d_2 scope, r1.q_2 brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawCircle(brush, radius, center, blendMode). */
    static void u0(d_2 scope, r1.q_2 brush, float radius, long center, int blendMode, int mask) {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha). */
    static void v(d_2 scope, r1.q_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
