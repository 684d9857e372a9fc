/*
 * Holds scroll state for one orientation: an offset, the maximum offset, the last viewport size,
 * the last bounds brought into view and a scroll position. updateOffset is the path that changes
 * them, shifting the offset toward new bounds and then clamping it between zero and contentSize
 * minus viewportSize.
 */
package app.ui2;

public final class ScrollAdjuster {
    public static final a4.r_2 saver = g1.j_2.b(new ScreenContentLambda(0), new b.i0_2(9));
    public final v0.f1_2 animatable;
    public q1.c_2 bounds;
    public final v0.b1_2 delta;
    public final v0.c1_2 lastIndex;
    public final v0.b1_2 offset;
    public long scrollPosition;

    public ScrollAdjuster(p.c2_2 orientation, float f) {
        this.offset = new v0.b1_2(f);
        this.delta = new v0.b1_2(0.0f);
        this.lastIndex = new v0.c1_2(0);
        this.bounds = q1.c_2.e;
        this.scrollPosition = u2.n0.b;
        this.animatable = new v0.f1_2(orientation, v0.e_2.j);
    }

    // Shifts the offset just enough to bring changed bounds into the viewport, then clamps it
    public final void updateOffset(p.c2_2 orientation, q1.c_2 bounds, int viewportSize, int contentSize) {
        boolean vertical = false;
        float maxOffset = contentSize - viewportSize;
        this.delta.i(maxOffset);
        float start = bounds.a;
        float top = bounds.b;
        q1.c_2 previous = this.bounds;
        float shift = 0.0f;
        v0.b1_2 position = this.offset;
        // Bounds whose coordinates a and b equal the previous ones cause no shift, only the clamp
        // below.
        if (!(start == previous.a && top == previous.b)) {
            if (orientation == p.c2_2.Vertical) {
                vertical = true;
            }
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.d : bounds.c;
            float current = position.h();
            float viewport = viewportSize;
            float visibleEnd = current + viewport;
            // With offset 100 and viewport 50, bounds ending at 170 give shift 170 - 150 = 20;
            // bounds from 80 to 120 fit the viewport and give 80 - 100 = -20.
            if (end > visibleEnd || (start < current && end - start > viewport)) {
                shift = end - visibleEnd;
            } else if (start < current && end - start <= viewport) {
                shift = start - current;
            }
            position.i(position.h() + shift);
            this.bounds = bounds;
        }
        // The clamp runs even when the bounds are unchanged, so a smaller content size still pulls
        // the offset back into range.
        position.i(y5.a_2.u(position.h(), 0.0f, maxOffset));
        this.lastIndex.i(viewportSize);
    }
}
