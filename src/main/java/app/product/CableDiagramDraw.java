/*
 * Paints one of two scenes onto the receiver of h, chosen by kind: 0 draws backgroundBrush, an
 * outer halo, a cable layer and a capsule, and any other value draws two radial layers, a cone
 * path, a halo, a bar, a dot and three rings. Both scenes start from the anchor p0, which
 * multiplies each float packed in sizeState's value by the matching float packed in drawScope.c().
 * primaryColor comes from colorProvider for the tinted layers, and the other layers use fixed
 * colours. Positions come from p0, c() and, for the rings, X(), and are recomputed on each call.
 */
package app.product;

import app.data.Utils;

import java.util.List;

// Points are packed as two float bit patterns in one long: x in the high half, y in the low half.
public final class CableDiagramDraw implements v5.l_2 {
    /**
     * 0 takes the cable branch, and every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * a() is called once per draw; its result is cast to r1.u_2 and field a is used as
     * primaryColor.
     */
    public final v5.a_2 colorProvider;
    public final v0.p2_2 sizeState;

    public CableDiagramDraw(v5.a_2 colorProvider, v0.p2_2 sizeState, int kind) {
        this.kind = kind;
        this.colorProvider = colorProvider;
        this.sizeState = sizeState;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 0: {
                t1.d_2 drawScope = (t1.d_2) receiver;
                // getClass() throws NullPointerException on a null receiver, so a null scope fails
                // before anything is drawn.
                drawScope.getClass();
                v0.p2_2 state = this.sizeState;
                // px0 is the x multiplier times c()'s high float, so 0.25 and 400 give 100; py0
                // follows the same rule with the low halves.
                float widthRatio = Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a >> 32));
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float px0 = widthRatio * width;
                float heightRatio = Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a & 4294967295L));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float py0 = heightRatio * height;
                long p0 = (long) Float.floatToRawIntBits(px0) << 32 | Float.floatToRawIntBits(py0) & 4294967295L;
                r1.u_2[] colors0 = new r1.u_2[3];
                long primaryColor = ((r1.u_2) this.colorProvider.a()).a;
                colors0[0] = new r1.u_2(r1.a0_2.d(4292268232L));
                colors0[1] = new r1.u_2(r1.a0_2.d(4293321178L));
                colors0[2] = new r1.u_2(r1.a0_2.d(4291610044L));
                r1.e0_2 backgroundBrush = p.h2_2.k(a.a_2.M(colors0), 0.0f, 0.0f, 14);
                t1.d_2.b0(drawScope, backgroundBrush, 0L, 0L, 0.0f, null, 0, 126);

                int p0x = (int) (p0 >> 32);
                float p0y = Float.intBitsToFloat((int) (p0 & 4294967295L));
                // Despite its name, dx is added to p0's y: it is 0.3 of c()'s low float, so a low
                // float of 600 and p0y 300 put outerCenter at y 480, with x unchanged.
                float dx = 0.3f * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float hx = Float.intBitsToFloat(p0x);
                float hy = p0y + dx;
                long outerCenter = (long) Float.floatToRawIntBits(hx) << 32 | Float.floatToRawIntBits(hy) & 4294967295L;

                float outerRadius = 0.78f * q1.e_2.b(drawScope.c());
                r1.u_2[] outerH = new r1.u_2[3];
                long glowColor = r1.u_2.c;
                outerH[0] = new r1.u_2(glowColor);
                outerH[1] = new r1.u_2(r1.u_2.b(0.55f, glowColor));
                outerH[2] = new r1.u_2(r1.u_2.f);
                r1.e0_2 outerHalo = p.h2_2.i(a.a_2.M(outerH), outerCenter, outerRadius, 8);
                float outerRadius2 = 0.78f * q1.e_2.b(drawScope.c());
                t1.d_2.u0(drawScope, outerHalo, outerRadius2, outerCenter, 0, 120);

                r1.u_2[] cableH = new r1.u_2[3];
                cableH[0] = new r1.u_2(r1.u_2.b(0.6f, primaryColor));
                cableH[1] = new r1.u_2(r1.u_2.b(0.2f, primaryColor));
                cableH[2] = new r1.u_2(r1.u_2.f);
                // This layer shares outerCenter and the 0.78 radius with the outer halo; only its
                // primaryColor stops and the ints 24 and 56 differ.
                r1.e0_2 cableBrush = p.h2_2.i(a.a_2.M(cableH), outerCenter, 0.78f * q1.e_2.b(drawScope.c()), 8);
                float cableRadius = 0.78f * q1.e_2.b(drawScope.c());
                t1.d_2.u0(drawScope, cableBrush, cableRadius, outerCenter, 24, 56);

                // The capsule sits below the middle, pushed away from the light's horizontal position
                float chW = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // chW and chH both read c()'s high float, so px1 = W/2 + (W/2 - p0x) * 0.6; W 400
                // and p0x 100 give 260, while py1 stays at 0.83 of the low float.
                float chH = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float widthRatio2 = (chH / 2.0f - Float.intBitsToFloat(p0x)) * 0.6f;
                float px1 = chW / 2.0f + widthRatio2;
                float py1 = 0.83f * Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                long capsuleCenter = (long) Float.floatToRawIntBits(px1) << 32 | Float.floatToRawIntBits(py1) & 4294967295L;

                float distanceToCenter = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // The factor grows as the x multiplier moves away from 0.5: it is 0.58 at 0.5 and
                // 0.705 at 0 or 1, so x 0.5 and a high float of 400 give capsuleWidth 232.
                float distanceRatio = 0.58f + Math.abs(0.5f - Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a >> 32))) * 0.25f;
                float capsuleWidth = distanceRatio * distanceToCenter;
                // The factor runs from 0.8 at y multiplier 0 to 1.2 at 1; at 0.5 it is 1.0, so
                // capsuleHeight is also 232.
                float widthVariation = 1.2f - (1.0f - Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a & 4294967295L))) * 0.4f;
                float capsuleHeight = widthVariation * capsuleWidth;
                // scaleY ranges from 0.12 to 0.22 with the y multiplier, and 0.5 gives 0.17.
                float scaleY = 0.12f + Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a & 4294967295L)) * 0.1f;

                a4.w_2 drawContext = drawScope.G();
                // savedSize is read before any change to drawContext, and the finally block passes
                // it to Utils.flushAndSeek.
                long savedSize = drawContext.h();
                drawContext.d().l();
                try {
                    ((androidx.lifecycle.a0_2) drawContext.d).B(1.0f, scaleY, capsuleCenter);
                    r1.u_2[] capsuleColors = new r1.u_2[3];
                    capsuleColors[0] = new r1.u_2(r1.u_2.b(0.3f, r1.u_2.b));
                    capsuleColors[1] = new r1.u_2(r1.u_2.b(0.1f, r1.u_2.b));
                    capsuleColors[2] = new r1.u_2(r1.u_2.f);
                    // The gradient radius and the drawn radius are both capsuleHeight / 2, which
                    // is 116 in the example; capsuleWidth reaches the drawing only through
                    // capsuleHeight.
                    r1.e0_2 capsuleBrush = p.h2_2.i(a.a_2.M(capsuleColors), capsuleCenter, capsuleHeight / 2.0f, 8);
                    float capsuleHeightFull = capsuleHeight / 2.0f;
                    t1.d_2.u0(drawScope, capsuleBrush, capsuleHeightFull, capsuleCenter, 0, 120);
                } finally {
                    // This runs even if the capsule draw throws, so Utils.flushAndSeek always gets
                    // drawContext and savedSize before h leaves this branch.
                    Utils.flushAndSeek(drawContext, savedSize);
                }
                return i5.v_2.a;
            }
            default: {
                t1.d_2 drawScope = (t1.d_2) receiver;
                drawScope.getClass();
                v0.p2_2 state = this.sizeState;
                float widthRatio = Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a >> 32));
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float px0 = widthRatio * width;
                float heightRatio = Float.intBitsToFloat((int) (((q1.b_2) state.getValue()).a & 4294967295L));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float py0 = heightRatio * height;
                // This uses the same layout as the cable branch, written mask first: x bits go in
                // the high 32 and y bits in the low 32.
                long p0 = Float.floatToRawIntBits(px0);
                long p0y = Float.floatToRawIntBits(py0);
                long p0Boosted = (0xFFFFFFFFL & p0y) | (p0 << 32);

                long primaryColor = ((r1.u_2) this.colorProvider.a()).a;

                r1.u_2[] centerH = new r1.u_2[2];
                centerH[0] = new r1.u_2(r1.u_2.b(0.26f, r1.u_2.c));
                centerH[1] = new r1.u_2(r1.u_2.f);
                r1.e0_2 centerBrush = p.h2_2.i(a.a_2.M(centerH), p0Boosted, 0.62f * q1.e_2.b(drawScope.c()), 8);
                float centerRadius = 0.62f * q1.e_2.b(drawScope.c());
                t1.d_2.u0(drawScope, centerBrush, centerRadius, p0Boosted, 14, 56);

                float activeRadius = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float hx = Float.intBitsToFloat((int) (p0Boosted >> 32));
                // px1 mirrors p0 across the high float, so 400 and p0x 100 give 300; the layer's y
                // is 0.72 of the low float.
                float px1 = activeRadius - hx;

                float py1 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float py1Boosted = py1 * 0.72f;
                long stageCenter1 = (long) Float.floatToRawIntBits(px1) << 32 | Float.floatToRawIntBits(py1Boosted) & 4294967295L;

                r1.u_2[] midH = new r1.u_2[2];
                midH[0] = new r1.u_2(r1.u_2.b(0.1f, r1.u_2.b));
                midH[1] = new r1.u_2(r1.u_2.f);
                r1.e0_2 midBrush = p.h2_2.i(a.a_2.M(midH), stageCenter1, 0.5f * q1.e_2.b(drawScope.c()), 8);
                float midRadius = 0.5f * q1.e_2.b(drawScope.c());
                t1.d_2.u0(drawScope, midBrush, midRadius, stageCenter1, 24, 56);

                // Light cone: narrow at the light, wide at the bottom centre
                float dropCx = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float dropHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                dropHeight *= 0.8f;
                // This is the base centre of the cone: a high float of 400 and a low float of 600
                // give (200, 480), and dropSize, 0.36 × 400 = 144, is its half-width.
                long dropCenter = (long) Float.floatToRawIntBits(dropCx / 2.0f) << 32 | Float.floatToRawIntBits(dropHeight) & 4294967295L;
                float totalWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float dropSize = totalWidth * 0.36f;

                r1.i_2 dropPath = r1.l_2.a();
                float dp0x = Float.intBitsToFloat((int) (p0Boosted >> 32));
                float dp0xOffset = dp0x - drawScope.A(7.0f);
                // The points go in order: p0 minus A(7.0f) in x, p0 plus A(7.0f) in x, then the
                // base's right end and left end, before dropPath.a is closed; in the example the
                // base spans x 56 to 344 at y 480.
                dropPath.f(dp0xOffset, Float.intBitsToFloat((int) (p0Boosted & 4294967295L)));
                float dp1x = Float.intBitsToFloat((int) (p0Boosted >> 32));
                float dp1xOffset = dp1x + drawScope.A(7.0f);
                dropPath.e(dp1xOffset, Float.intBitsToFloat((int) (p0Boosted & 4294967295L)));
                float dp2x = Float.intBitsToFloat((int) (dropCenter >> 32));
                float dp2xOffset = dp2x + dropSize;
                dropPath.e(dp2xOffset, Float.intBitsToFloat((int) (dropCenter & 4294967295L)));
                float dp3x = Float.intBitsToFloat((int) (dropCenter >> 32));
                float dp3xOffset = dp3x - dropSize;
                dropPath.e(dp3xOffset, Float.intBitsToFloat((int) (dropCenter & 4294967295L)));
                dropPath.a.close();

                r1.u_2[] dropH = new r1.u_2[2];
                dropH[0] = new r1.u_2(r1.u_2.b(0.3f, primaryColor));
                dropH[1] = new r1.u_2(r1.u_2.f);
                // The brush takes p0Boosted and dropCenter, the cone's tip and base centre, with
                // stops that end in r1.u_2.f.
                r1.e0_2 dropBrush = p.h2_2.h(a.a_2.M(dropH), p0Boosted, dropCenter, 8);
                t1.d_2.Z(drawScope, dropPath, dropBrush, 0.0f, null, 14, 28);

                float dotRadius = drawScope.A(36);
                r1.u_2[] haloH = new r1.u_2[3];
                haloH[0] = new r1.u_2(r1.u_2.b(0.9f, primaryColor));
                haloH[1] = new r1.u_2(r1.u_2.b(0.3f, primaryColor));
                haloH[2] = new r1.u_2(r1.u_2.f);
                r1.e0_2 haloBrush = p.h2_2.i(a.a_2.M(haloH), p0Boosted, dotRadius, 8);
                float dotRadius2 = drawScope.A(36);
                t1.d_2.u0(drawScope, haloBrush, dotRadius2, p0Boosted, 0, 120);

                // Thin horizontal bar through the light, fading out at both ends
                float barHalfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.46f;
                r1.u_2[] barH = new r1.u_2[3];
                barH[0] = new r1.u_2(r1.u_2.f);
                barH[1] = new r1.u_2(r1.u_2.b(0.6f, primaryColor));
                barH[2] = new r1.u_2(r1.u_2.f);
                float lightX = Float.intBitsToFloat((int) (p0Boosted >> 32));
                r1.e0_2 barBrush = p.h2_2.c(a.a_2.M(barH), lightX - barHalfWidth, lightX + barHalfWidth, 8);
                float barLeft = lightX - barHalfWidth;
                // The top is A(1.0f) less than p0's y and the height is A(2.0f); the size argument
                // uses the same high/low packing as points.
                float barTop = Float.intBitsToFloat((int) (p0Boosted & 4294967295L)) - drawScope.A(1.0f);
                long barTopLeft = (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L;
                float barHeight = drawScope.A(2.0f);
                t1.d_2.b0(drawScope, barBrush, barTopLeft,
                        (long) Float.floatToRawIntBits(barHalfWidth * 2.0f) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L,
                        0.0f, null, 14, 56);
                t1.d_2.E(drawScope, r1.u_2.c, drawScope.A(5.0f), p0Boosted, null, 120);

                // Rings placed along the line from the light towards the canvas centre
                long centerDelta = q1.b_2.d(drawScope.X(), p0Boosted);
                i5.g_2[] rings = new i5.g_2[3];
                // Each entry pairs a factor with a radius, the radius held in g3.f_2 field d: 0.7
                // with 9, 1.25 with 15, and 1.7 with 6.
                rings[0] = new i5.g_2(0.7F, new g3.f_2(9));
                rings[1] = new i5.g_2(1.25F, new g3.f_2(15));
                rings[2] = new i5.g_2(1.7F, new g3.f_2(6));
                for (i5.g_2 ring : (List<i5.g_2>) a.a_2.M(rings)) {
                    float factor = ((Number) ring.d).floatValue();
                    float ringRadius = ((g3.f_2) ring.e).d;
                    long ringCenter = q1.b_2.e(p0Boosted, q1.b_2.f(factor, centerDelta));
                    // Each ring is drawn twice at the same centre and A(ringRadius): first in
                    // primaryColor at 0.16, then in r1.u_2.c at 0.1 with a t1.h_2 built from
                    // A(1.0f).
                    t1.d_2.E(drawScope, r1.u_2.b(0.16F, primaryColor), drawScope.A(ringRadius), ringCenter, null, 56);
                    t1.d_2.E(drawScope, r1.u_2.b(0.1F, r1.u_2.c), drawScope.A(ringRadius), ringCenter,
                            new t1.h_2(drawScope.A(1.0f), 0.0F, 0, 0, null, 30), 40);
                }
                return i5.v_2.a;
            }
        }
    }
}
