/*
 * After contentScope.a(), overlays a gradient band tilted 22 degrees that sweeps across the
 * bounds. Progress becomes a 0..1 sweep position. With reverse, the sweep starts at 0.6 and spans
 * 45% of the period; otherwise it repeats each period and sweeps during the first 45% of it.
 * Positions at or beyond either end, or an alpha of zero or less, draw nothing extra. Canvas state
 * is saved around the clip and rotation and restored in finally blocks.
 */
package app.animation;

import p.h2_2;

import v0.p2_2;

public final class TrailDraw implements v5.l_2 {
    public final boolean reverse;
    public final p2_2 progress;
    public final float period;
    public final p2_2 alpha;
    public final long color;
    public final float radius;

    public TrailDraw(boolean z, p2_2 booleanState, float f, v0.b1_2 mutableFloatState, long j, float f2) {
        this.reverse = z;
        this.progress = booleanState;
        this.period = f;
        this.alpha = mutableFloatState;
        this.color = j;
        this.radius = f2;
    }

    @Override // v5.l_2
    public final Object h(Object obj) {
        j2.k0_2 contentScope = (j2.k0_2) obj;
        t1.b_2 drawScope = contentScope.d;
        contentScope.a();
        float clamp;
        if (this.reverse) {
            // Period 2 and progress 1.05 give 0.45/0.9 = 0.5, which is mid-sweep.
            clamp = y5.a_2.u((((Number) this.progress.getValue()).floatValue() - 0.6f) / (this.period * 0.45f), 0.0f, 1.0f);
        } else {
            // Period 2 and progress 2.45 give 0.45/2/0.45 = 0.5. From 45% of each period onward
            // the value is held at 1, which the check below skips.
            clamp = ((((Number) this.progress.getValue()).floatValue() % this.period) / this.period) / 0.45f;
            if (clamp > 1.0f) {
                clamp = 1.0f;
            }
        }
        float floatValue;
        if (this.reverse) {
            floatValue = 1.0f;
        } else {
            // Reverse sweeps always draw at full strength; other sweeps follow the shared alpha
            // state.
            floatValue = ((Number) this.alpha.getValue()).floatValue();
        }
        if (clamp <= 0.0f || clamp >= 1.0f || floatValue <= 0.0f) {
            return i5.v_2.a;
        }
        float bandWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.45f;
        // The band sweeps from fully left of the bounds to fully right of them.
        float bandX = (bandWidth * 2 + Float.intBitsToFloat((int) (drawScope.c() >> 32))) * clamp + -bandWidth;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        a4.w_2 drawContext = drawScope.e;
        // Size and canvas state are saved here and restored in the outer finally, even if drawing
        // throws.
        long previousSize = drawContext.h();
        drawContext.d().l();
        try {
            ((androidx.lifecycle.a0_2) drawContext.d).t(0.0f, 0.0f, width, height, 1);
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
            long pivot = (long) Float.floatToRawIntBits(bandX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            a4.w_2 innerContext = drawScope.e;
            long innerSize = innerContext.h();
            innerContext.d().l();
            try {
                // Tilt the band by 22 degrees around its center.
                ((androidx.lifecycle.a0_2) innerContext.d).A(22.0f, pivot);
                long transparent = r1.u_2.f;
                // Transparent end stops fade the band's edges. The middle stop passes the alpha
                // factor times radius as r1.u_2.b's first argument.
                i5.g_2[] stops = new i5.g_2[]{
                        new i5.g_2(Float.valueOf(0.0f), new r1.u_2(transparent)),
                        new i5.g_2(Float.valueOf(0.5f), new r1.u_2(r1.u_2.b(floatValue * this.radius, this.color))),
                        new i5.g_2(Float.valueOf(1.0f), new r1.u_2(transparent))};
                float halfBand = bandWidth / 2;
                float startX = bandX - halfBand;
                // The gradient spans bandX ± halfBand, the same x range as the rectangle drawn
                // below.
                r1.e0_2 brush = h2_2.d(stops, startX, bandX + halfBand, 8);
                // Height 100 gives a rectangle from -60 to 160, reaching past both edges so the
                // tilted band still covers the full height.
                float top = -Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.6f;
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;
                float rectHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 2.2f;
                t1.d_2.b0(contentScope, brush, topLeft,
                        (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, 0.0f,
                        null, 14, 56);
            } finally {
                // Undoes the rotation before the outer state is restored.
                innerContext.d().j();
                innerContext.s(innerSize);
            }
        } finally {
            b5.a_2.w(drawContext, previousSize);
        }
        return i5.v_2.a;
    }
}
