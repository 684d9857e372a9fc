package app.border;

/** Readable name of a border draw block over a rounded rect: a filled or stroked round rect. */
public final class RoundRectBorderDraw implements v5.l_2 {

    private final boolean fill;
    private final app.graphics.SolidBrush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long size;
    private final app.drawing.StrokeStyle style;

    public RoundRectBorderDraw(boolean fill, app.graphics.SolidBrush brush, long cornerRadius, float halfStroke,
            float strokeWidth, long topLeft, long size, app.drawing.StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * Draws only the round rect, while foundation's border block calls drawContent() first, so
     * there the content sits under the border.
     */
    @Override
    public Object h(Object scope) {
        t1.d_2 draw = (t1.d_2) scope;
        if (fill) {
            t1.d_2.t0(draw, brush, 0L, draw.c(), cornerRadius, null, 0);
        } else {
            t1.d_2.t0(draw, brush, topLeft, size, BorderMath.shrinkRadius(halfStroke, cornerRadius), style, 0);
        }
        return i5.v_2.a;
    }
}
