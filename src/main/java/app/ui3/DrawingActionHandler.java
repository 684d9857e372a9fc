/*
 * Runs one of five small callbacks chosen by kind, each reading the state value at the moment it
 * is called, so a later change to state is seen on the next call. Kind 0 paints a moving shimmer
 * band on a draw scope. Kinds 1, 2 and the default push the state's float into an r1.l0_2 layer,
 * and kind 3 paints a radial gradient whose centre follows a packed offset held in state. state
 * must hold a Number for every kind except 3, which needs a q1.b_2, otherwise the cast throws.
 */
package app.ui3;

import java.util.List;

public final class DrawingActionHandler implements v5.l_2 {
    public final int kind;
    public final v0.p2_2 state;

    public DrawingActionHandler(final v0.p2_2 state, int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(final Object obj) {
        switch (this.kind) {
            case 0: {
                t1.d_2 drawScope = (t1.d_2) obj;
                drawScope.getClass();
                // Sweep position of the shimmer band, cycling every 1.25 units
                float progress = ((Number) this.state.getValue()).floatValue() % 1.25f / 1.25f;
                // Width here is the high 32 bits of c(). The band is 0.6 of that width, and its
                // start moves from -0.7 toward +1.1 of the width as progress goes from 0 to 1.
                // With width 100 and a state of 1.5, progress is 0.25 / 1.25 = 0.2, so the band
                // spans -34 to 26.
                float bandWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.6f;
                float startOffset = -Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.7f;
                float f3 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 1.8f * progress + startOffset;
                // Both end stops use r1.u_2.b with 0.0f and the middle stop uses 0.45f, all on
                // r1.u_2.c, so the gradient is symmetric about its midpoint.
                r1.u_2[] colors = new r1.u_2[3];
                long baseColor = r1.u_2.c;
                long first = r1.u_2.b(0.0f, baseColor);
                colors[0] = new r1.u_2(first);
                long middle = r1.u_2.b(0.45f, baseColor);
                colors[1] = new r1.u_2(middle);
                long last = r1.u_2.b(0.0f, baseColor);
                colors[2] = new r1.u_2(last);
                // The brush and the top-left corner both start at f3, which keeps the gradient
                // aligned with the band as it moves.
                t1.d_2.b0(drawScope, p.h2_2.c(a.a_2.M(colors), f3, bandWidth + f3, 8),
                        (long) Float.floatToRawIntBits(f3) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0f), 0L,
                        0.0f, null, 0, 124);
                break;
            }
            case 1: {
                r1.l0_2 graphicsLayer = (r1.l0_2) obj;
                graphicsLayer.getClass();
                graphicsLayer.j(((Number) this.state.getValue()).floatValue());
                break;
            }
            case 2: {
                r1.l0_2 graphicsLayer2 = (r1.l0_2) obj;
                graphicsLayer2.getClass();
                v0.p2_2 state = this.state;
                graphicsLayer2.k(((Number) state.getValue()).floatValue());
                // k and m receive the same state value, so they always change together.
                graphicsLayer2.m(((Number) state.getValue()).floatValue());
                break;
            }
            case 3: {
                j2.k0_2 drawBehind = (j2.k0_2) obj;
                drawBehind.getClass();
                // a() is called first, so the gradient below is issued after it.
                drawBehind.a();
                long offset = ((q1.b_2) this.state.getValue()).a;
                t1.d_2 canvas = drawBehind.d;
                float canvasWidth = Float.intBitsToFloat((int) (canvas.c() >> 32));
                // The centre moves opposite to the offset. An offset x of 0 places it at 0.28 of
                // the canvas width, and an x of 0.2 places it at 0.28 − 0.11 = 0.17 of the width.
                // y works the same way, from 0.12 with a factor of 0.5.
                float v1 = (0.28f - Float.intBitsToFloat((int) (offset >> 32)) * 0.55f) * canvasWidth;
                float canvasHeight = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL));
                float v2 = (0.12f - Float.intBitsToFloat((int) (offset & 0xffffffffL)) * 0.5f) * canvasHeight;
                long offset3 = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                // The same value, 0.85 of q1.e_2.b(c()), is passed both as the gradient radius and
                // as the circle radius, so the gradient ends exactly at the circle's rim.
                float v5 = q1.e_2.b(canvas.c()) * 0.85f;
                r1.u_2[] colors = new r1.u_2[3];
                long baseColor = r1.u_2.c;
                long inner = r1.u_2.b(0.111999996f, baseColor);
                colors[0] = new r1.u_2(inner);
                long outer = r1.u_2.b(0.027999999f, baseColor);
                colors[1] = new r1.u_2(outer);
                long endColor = r1.u_2.f;
                colors[2] = new r1.u_2(endColor);
                List list = a.a_2.M(colors);
                t1.d_2.u0(drawBehind, new r1.j0_2(list, null, offset3, v5), v5, offset3, 14, 56);
                break;
            }
            default: {
                ((r1.l0_2) obj).d(((Number) this.state.getValue()).floatValue());
                break;
            }
        }
        return i5.v_2.a;
    }
}
