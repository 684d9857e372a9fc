package app.border;

/** Readable name of foundation's corner-radius shrink for a border's inner edge. */
public final class BorderMath {

    private BorderMath() {
    }

    /** The corner radius (packed x, y) less the width, not below zero. */
    public static long shrinkRadius(float width, long cornerRadius) {
        return q1.b_2.h(Math.max(0.0F, q1.b_2.x(cornerRadius) - width), Math.max(0.0F, q1.b_2.y(cornerRadius) - width));
    }
}
