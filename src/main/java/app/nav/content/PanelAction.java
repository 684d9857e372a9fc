/*
 * Packs five single-argument actions into one v5.l_2, with index choosing the branch of h and
 * first, second and flag holding its inputs. Index 3 passes a placeable and an offset value to j,
 * 2 advances two animation values from a frame time, and 1 draws a highlight at an animated tab
 * position in one of two layouts. Index 0 records a toggle in a ToggleState and returns a
 * DisposeCallback, and any other index adds two semantics actions; all branches but 0 return
 * i5.v_2.a.
 */
package app.nav.content;

import app.animation.AnimationLoopController;
import app.theme.Palette;
import app.ui2.DisposeCallback;

import h2.m1_2;
import h2.n1_2;

import java.util.List;

import p.h2_2;

import r1.j0_2;

import v0.b1_2;
import v0.p2_2;

public final class PanelAction implements v5.l_2 {
    /**
     * Selects the branch of h; first, second and flag are cast to different types in each branch,
     * so they must suit the branch chosen.
     */
    public final int index;

    public final boolean flag;
    public final Object first;
    public final Object second;

    public PanelAction(boolean flag, Object first, Object second, int index) {
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects branch 3, storing offset as first, raised as flag and placeable as second.
     */
    public PanelAction(p2_2 offset, boolean raised, n1_2 placeable) {
        this.index = 3;
        this.first = offset;
        this.flag = raised;
        this.second = placeable;
    }

    public PanelAction(Object first, Object second, boolean flag, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object h(Object object) {
        i5.v_2 d;
        switch (this.index) {
            // Example: an offset value of 12.0 passes 17.0 to j when raised and 12.0 otherwise,
            // after the placeable and two zeros.
            case 3: {
                ((m1_2) object).j((n1_2) this.second, 0, 0, ((Number) ((p2_2) this.first).getValue()).floatValue() + (this.flag ? 5.0F : 0.0F));
                d = i5.v_2.a;
                return d;
            }
            case 2: {
                w5.t_2 lastFrame = (w5.t_2) this.first;
                AnimationLoopController animationLoopController = (AnimationLoopController) this.second;
                long ftt = (Long) object;
                long previous = lastFrame.d;
                float dt;
                // A negative lastFrame.d means no earlier time was stored, so the first call adds
                // 0; after that the gap is divided by 1e9 and capped at 0.1, so 1_000_000_000 then
                // 1_016_000_000 gives 0.016, and a long pause gives at most 0.1.
                if (previous < 0L) {
                    dt = 0.0F;
                } else {
                    dt = Math.min((ftt - previous) / 1E09F, 0.1F);
                }
                lastFrame.d = ftt;
                b1_2 elapsed = animationLoopController.fromAlpha;
                b1_2 progress = animationLoopController.toAlpha;
                elapsed.i(elapsed.h() + dt);
                float current = progress.h();
                // With flag set, progress rises by dt / 0.5 up to 1; otherwise it falls by dt /
                // 1.6 down to 0. From 0.5 with dt 0.016 that gives 0.532 or 0.49.
                progress.i(this.flag ? Math.min(1.0F, dt / 0.5F + current) : Math.max(0.0F, current - dt / 1.6F));
                d = i5.v_2.a;
                return d;
            }
            case 1: {
                // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
                Palette palette = (Palette) this.first;
                p2_2 animationLoopController = (p2_2) this.second;
                t1.d_2 drawScope = (t1.d_2) object;
                int activeStyle = AppNavigation.tabs.size();
                // flag picks the layout: true lays slots of A(76) along the low half of c() and
                // centres them, while false splits the high half evenly among the tabs.
                if (this.flag) {
                    float w = drawScope.A(76);
                    // Example: a low half of 800 with 4 tabs gives a margin of (800 - 304) / 2 =
                    // 248.
                    float mw = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - activeStyle * w) / 2;
                    // The animated value counts slots and may be fractional; adding 0.5 aims at a
                    // slot's middle, so 1.0 gives 1.5 * 76 + 248 = 362.
                    float cx = (((Number) animationLoopController.getValue()).floatValue() + 0.5F) * w + mw;
                    long redHighlight = palette.redHighlight;
                    float markerY = cx - drawScope.A(15);
                    // cx goes in the low half, so the marker runs along that axis, starting A(15)
                    // before cx with a length of A(30).
                    long markerOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                    float stroke = 3;
                    float markerWidth = drawScope.A(stroke);
                    float markerHeight = drawScope.A(30);
                    long markerSize = (long) Float.floatToRawIntBits(markerWidth) << 32 | Float.floatToRawIntBits(markerHeight) & 0xffffffffL;
                    float corner = drawScope.A(stroke);
                    t1.d_2.D(drawScope, redHighlight, markerOffset, markerSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            null, 240);
                    r1.u_2[] colors = new r1.u_2[2];
                    // Two colours, red at 0.22 alpha and then transparent, go into a j0_2 with
                    // centre (0, cx) and A(44), and u0 draws it with the same radius and centre.
                    long glow = r1.u_2.b(0.22F, palette.red);
                    colors[0] = new r1.u_2(glow);
                    long transparent = r1.u_2.f;
                    colors[1] = new r1.u_2(transparent);
                    List list = a.a_2.M(colors);
                    long center = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(cx) & 0xffffffffL;
                    float radius = 44;
                    float cy = drawScope.A(radius);
                    t1.d_2.u0(drawScope, new j0_2(list, null, center, cy), drawScope.A(radius),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(cx) & 0xffffffffL,
                            0, 120);
                } else {
                    // Example: a high half of 1000 with 5 tabs gives slots of 200; value 2 puts
                    // spotX at 500, and 2.5 puts it at 600.
                    float slotW = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / activeStyle;
                    float spotX = (((Number) animationLoopController.getValue()).floatValue() + 0.5F) * slotW;
                    float spotW = drawScope.A(30);
                    float spotH = drawScope.A(50);
                    // Builds a trapezoid spotW wide at the top edge and centred on spotX, which
                    // widens to 0.46 of a slot on each side at depth spotH and is then closed.
                    r1.i_2 path = r1.l_2.a();
                    float halfW = spotW / 2;
                    float left = spotX - halfW;
                    path.f(left, 0.0F);
                    path.e(spotX + halfW, 0.0F);
                    float spread = slotW * 0.46F;
                    path.e(spotX + spread, spotH);
                    path.e(spotX - spread, spotH);
                    path.a.close();
                    long c2 = palette.red;
                    // The beam's first colour is red at 0.26 alpha on a dark palette and 0.14
                    // otherwise; its second colour is transparent.
                    float alpha = palette.isDark ? 0.26F : 0.14F;
                    r1.u_2[] colors = new r1.u_2[2];
                    long beam = r1.u_2.b(alpha, c2);
                    colors[0] = new r1.u_2(beam);
                    long transparent = r1.u_2.f;
                    colors[1] = new r1.u_2(transparent);
                    t1.d_2.Z(drawScope, path, h2_2.k(a.a_2.M(colors), 0.0F, spotH, 8), 0.0F, null, 0, 60);
                    long glow = r1.u_2.b(0.55F, palette.redHighlight);
                    List list = a.a_2.M(new r1.u_2[]{new r1.u_2(glow), new r1.u_2(transparent)});
                    long center = (long) Float.floatToRawIntBits(spotX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float glowRadius = 26;
                    t1.d_2.u0(drawScope, h2_2.i(list, center, drawScope.A(glowRadius), 8), drawScope.A(glowRadius),
                            (long) Float.floatToRawIntBits(spotX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            0, 120);
                    long redHighlight = palette.redHighlight;
                    // The bar shares the beam's top edge and width, running from left to left +
                    // spotW.
                    long barOffset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float stroke = 3;
                    float barHeight = drawScope.A(stroke);
                    long barSize = (long) Float.floatToRawIntBits(spotW) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
                    float corner = drawScope.A(stroke);
                    t1.d_2.D(drawScope, redHighlight, barOffset, barSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                            null, 240);
                    long shine = r1.u_2.b(0.8F, r1.u_2.c);
                    float shineY = drawScope.A(0.5F);
                    // The shine starts spotW / 4 before spotX and is halfW long, so it covers the
                    // middle half of the bar.
                    long shineOffset = (long) Float.floatToRawIntBits(spotX - spotW / 4) << 32
                            | Float.floatToRawIntBits(shineY) & 0xffffffffL;
                    float hairline = 1;
                    float shineHeight = drawScope.A(hairline);
                    long shineSize = (long) Float.floatToRawIntBits(halfW) << 32 | Float.floatToRawIntBits(shineHeight) & 0xffffffffL;
                    float shineCorner = drawScope.A(hairline);
                    t1.d_2.D(drawScope, shine, shineOffset, shineSize,
                            (long) Float.floatToRawIntBits(shineCorner) << 32 | Float.floatToRawIntBits(shineCorner) & 0xffffffffL,
                            null, 240);
                }
                d = i5.v_2.a;
                return d;
            }
            case 0: {
                ToggleState state = (ToggleState) this.first;
                // Stores flag under the key second; the returned DisposeCallback is built from the
                // same state and key.
                state.flags.put(this.second, this.flag);
                return new DisposeCallback(2, state, this.second);
            }
            default: {
                x.b_2 target = (x.b_2) this.first;
                h6.v_2 scope = (h6.v_2) this.second;
                r2.a0_2 semantics = (r2.a0_2) object;
                // flag picks the pair: keys y and A with x.m_2 variants 0 and 1, or z and B with
                // variants 2 and 3, all built on the same target and scope.
                if (this.flag) {
                    x.m_2 action = new x.m_2(target, scope, 0);
                    c6.c_2[] properties = r2.y_2.a_3;
                    semantics.a(r2.n_2.y, new r2.a_2(null, action));
                    x.m_2 otherAction = new x.m_2(target, scope, 1);
                    semantics.a(r2.n_2.A, new r2.a_2(null, otherAction));
                } else {
                    x.m_2 action = new x.m_2(target, scope, 2);
                    c6.c_2[] properties = r2.y_2.a_3;
                    semantics.a(r2.n_2.z, new r2.a_2(null, action));
                    x.m_2 otherAction = new x.m_2(target, scope, 3);
                    semantics.a(r2.n_2.B, new r2.a_2(null, otherAction));
                }
                d = i5.v_2.a;
                return d;
            }
        }
    }
}
