/*
 * Draws one of two effects on the scope passed to h, chosen by kind. With kind 0 it turns the
 * animated number in source into a ring progress. At or below 0.76 it makes a single t1.d_2.Q call
 * with startValue. Above that it paints two radial gradients centred on the position held in
 * animatedValue, first with startValue and then with endValue. Any other kind casts source to a
 * brush and paints it using startValue, endValue and the style in animatedValue. Both branches
 * return the shared unit value.
 */
package app.animation;

import p.h2_2;

import v0.p2_2;

/**
 * Draw callback whose behaviour is selected by {@link #kind}.
 */
public final class AnimatedDrawFunction implements v5.l_2 {

    /**
     * Fixed at construction: 0 selects the ring effect, and every other value selects the brush
     * branch.
     */
    public final int kind;
    public final Object source;
    public final long startValue;
    public final long endValue;
    public final Object animatedValue;

    public AnimatedDrawFunction(Object source, long startValue, long endValue, Object animatedValue, int kind) {
        this.kind = kind;
        this.source = source;
        this.startValue = startValue;
        this.endValue = endValue;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object h(Object raw) {
        switch (kind) {
            case 0: {
                final l.c_2 baseAlpha = (l.c_2) source;
                p2_2 tapCenter = (v0.v0_2) animatedValue;
                t1.d_2 drawScope = (t1.d_2) raw;
                drawScope.getClass();
                // Maps the animated number from 0.76..1 onto 0..1. For example, 0.88 gives (0.88 -
                // 0.76) / 0.24 = 0.5. Anything at or below 0.76 is clamped to 0 on the next line.
                float ringAlpha = (((Number) baseAlpha.d()).floatValue() - 0.76f) / 0.24f;
                float expanded = y5.a_2.u(ringAlpha, 0.0f, 1.0f);
                if (expanded <= 0.0f) {
                    t1.d_2.Q(drawScope, startValue, 0L, 0L, 0.0f, 0, 126);
                } else {
                    // An unspecified tap position falls back to the centre
                    long eased = (((q1.b_2) tapCenter.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L
                            ? ((q1.b_2) tapCenter.getValue()).a
                            : drawScope.X();
                    // The radius is the draw area's diagonal times the squared progress, so growth
                    // starts slowly. The added 1 keeps it above zero for the divisions below. The
                    // size long packs width in its high 32 bits and height in its low 32.
                    float maxR = (float) Math.hypot(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) * (expanded * expanded) + 1.0f;
                    float ringWidth = drawScope.A((float) 110);
                    // This is the fraction of the radius inside the ring band. For example, maxR
                    // 300 and ring width 110 give (300 - 110) / 300 ≈ 0.63. It clamps to 0 when
                    // the band is wider than the radius.
                    float edge = y5.a_2.u((maxR - ringWidth) / maxR, 0.0f, 1.0f);
                    i5.g_2[] fieldStops = {
                            new i5.g_2(0.0f, new r1.u_2(r1.u_2.f)),
                            new i5.g_2(edge, new r1.u_2(r1.u_2.f)),
                            new i5.g_2(1.0f, new r1.u_2(startValue))
                    };
                    t1.d_2.b0(drawScope, h2_2.j(fieldStops, eased, maxR), 0L, 0L, 0.0f, null, 0, 126);
                    // The tint band is 60% of the ring width. It is capped at 0.999, which keeps
                    // the midpoint stop below strictly between gradEdge and 1.
                    float gradEdge = y5.a_2.u((maxR - (ringWidth * 0.6f)) / maxR, 0.0f, 0.999f);
                    // The middle stop carries endValue at an alpha that falls from 0.55 to 0 as
                    // the progress reaches 1.
                    i5.g_2[] gradStops = {
                            new i5.g_2(0.0f, new r1.u_2(r1.u_2.f)),
                            new i5.g_2(gradEdge, new r1.u_2(r1.u_2.f)),
                            new i5.g_2((gradEdge + 1.0f) / 2.0f, new r1.u_2(r1.u_2.b((1.0f - expanded) * 0.55f, endValue))),
                            new i5.g_2(1.0f, new r1.u_2(r1.u_2.f))
                    };
                    t1.d_2.u0(drawScope, h2_2.j(gradStops, eased, maxR), maxR, eased, 0, 120);
                }
                return i5.v_2.a;
            }
            default: {
                final r1.q_2 brush = (r1.q_2) source;
                t1.e_2 sheetStyle = (t1.e_2) animatedValue;
                j2.k0_2 scope = (j2.k0_2) raw;
                scope.a();
                t1.d_2.b0(scope, brush, startValue, endValue, 0.0f, sheetStyle, 0, 104);
                return i5.v_2.a;
            }
        }
    }
}
