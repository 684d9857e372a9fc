/*
 * Does two unrelated jobs, selected by kind, which each constructor fixes. The (List, float,
 * b6.b_2, float, long) form sets kind 0 and paints onto the draw scope passed to h: a horizontal
 * gradient track, then a glow and a two-circle thumb. The (long, float, float, u2.o0, u2.g0_2)
 * form sets kind 1 and maps a ColorMode to a u2.g0_2, building a new one only for Light. The
 * shared fields change meaning with kind, so first and second must hold the types that the
 * matching case casts them to.
 */
package app.ui3;

import app.animation.ColorMode;
import app.animation.LightingSections;
import java.util.List;

public final class ChartDrawer implements v5.l_2 {
    public final int kind;
    public final long duration;
    public final float width;
    public final float height;
    public final Object first;
    public final Object second;

    public ChartDrawer(long duration, float width, float height, u2.o0 first, u2.g0_2 second) {
        super();
        this.kind = 1;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(final Object obj) {
        switch (this.kind) {
            case 0: {
                List colors = (List) this.first;
                b6.b_2 range = (b6.b_2) this.second;
                t1.d_2 drawScope = (t1.d_2) obj;
                drawScope.getClass();
                // c() packs two floats in one long. The low 32 bits are read here as the height
                // used for centring, and the high 32 bits are read below as the width.
                float canvasHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                float two = 2;
                float centerY = canvasHeight / two;
                float radius = drawScope.A(11);
                // The track starts one radius in from each side, so a width of 300 with radius 20
                // gives a track 260 wide, running from x 20 to x 280.
                float trackWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - two * radius;
                r1.e0_2 trackBrush = p.h2_2.c(colors, radius, radius + trackWidth, 8);
                float three = 3;
                float trackTop = centerY - drawScope.A(three);
                // Offsets and sizes are packed the same way c() is unpacked: the first float goes
                // in the high 32 bits and the second in the low 32 bits.
                long trackOffset = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(trackTop) & 0xffffffffL;
                float trackThickness = drawScope.A(6);
                long widthBits = Float.floatToRawIntBits(trackWidth);
                int thicknessBits = Float.floatToRawIntBits(trackThickness);
                float corner = drawScope.A(three);
                t1.d_2.t0(drawScope, trackBrush, trackOffset, widthBits << 32 | thicknessBits & 0xffffffffL,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                        240);
                // range.d sets the thumb position. With width 100, range.d 25, height 100,
                // trackWidth 260 and radius 20, the thumb lands at 0.75 × 260 + 20 = 215, and a
                // range.d equal to width puts it at the left end of the track.
                float currentValue = Float.valueOf(range.d).floatValue();
                // Thumb position along the track
                float thumbX = (this.width - currentValue) / this.height * trackWidth + radius;
                r1.u_2[] glowColors = new r1.u_2[2];
                long color = this.duration;
                // The glow gradient starts from duration passed through r1.u_2.b with 0.75f and
                // ends at r1.u_2.f.
                long glow = r1.u_2.b(0.75f, color);
                glowColors[0] = new r1.u_2(glow);
                long endColor = r1.u_2.f;
                glowColors[1] = new r1.u_2(endColor);
                List glowList = a.a_2.M(glowColors);
                long thumbCenter = (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float glowRadius = 2.2f * radius;
                // The glow radius is 2.2 times the thumb radius, for example 44 for a radius of
                // 20, so the glow reaches past both thumb circles.
                t1.d_2.u0(drawScope, p.h2_2.i(glowList, thumbCenter, glowRadius, 8), glowRadius,
                        (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0,
                        120);
                // The thumb is painted glow first, then a full-radius r1.u_2.c circle, then a
                // duration-coloured circle of 0.62 × radius (12.4 for radius 20). Each later call
                // paints over the earlier ones, so this order keeps the inner circle visible.
                t1.d_2.E(drawScope, r1.u_2.c, radius,
                        (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                        120);
                t1.d_2.E(drawScope, color, radius * 0.62f,
                        (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                        120);
                return i5.v_2.a;
            }
            default: {
                u2.o0 style = (u2.o0) this.first;
                u2.g0_2 fallback = (u2.g0_2) this.second;
                // Only ColorMode.Light builds a new style; every other mode returns the captured
                // fallback. Here width is the first argument to r1.u_2.b with duration, and height
                // scales g3.o_2.c(style.a.b) divided by 36, so a height of 36 passes that value
                // through unscaled.
                return (ColorMode) obj == ColorMode.Light
                        ? new u2.g0_2(LightingSections.fieldColour, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        new r1.n0(r1.u_2.b(this.width, this.duration), g3.o_2.c(style.a.b) * this.height / 36.0f, 2), 57342) : fallback;
            }
        }
    }

    public ChartDrawer(List first, float width, b6.b_2 second, float height, long duration) {
        super();
        this.kind = 0;
        this.first = first;
        this.width = width;
        this.second = second;
        this.height = height;
        this.duration = duration;
    }
}
