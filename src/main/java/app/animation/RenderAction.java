/*
 * Holds drawing or layout work for five cases, picked by kind. The per-case inputs sit in the
 * generic state, payload, config and color fields, filled according to the constructor used. Kind
 * 0 draws a glow and a fading ring at a touch point. Kind 1 draws a radial burst with 16 sparks.
 * Kind 2 draws a comet moving along an arc, then a flash at the arc's end. Kind 3 draws an image
 * at a translated offset. Any other kind writes per-character boxes of a text range into a float
 * array, four floats each, and advances a shared cursor and vertical offset so consecutive
 * paragraphs stack.
 */
package app.animation;

import android.text.Layout;

import java.util.List;

import p.h2_2;

import v0.p2_2;

public final class RenderAction implements v5.l_2 {
    /**
     * Picks the branch in h. It must match what the other fields hold, because h casts them
     * according to kind.
     */
    public final int kind;
    /**
     * The meaning depends on kind. It is the touch-point holder in kind 0, the angle array in kind
     * 1, the travel animation in kind 2, the color filter in kind 3, and the vertical offset
     * holder otherwise.
     */
    public final Object config;
    public final Object payload;
    public final Object state;
    /**
     * A draw color for kinds 0 to 2, the image position for kind 3, and the packed text range for
     * every other kind.
     */
    public final long color;

    /**
     * Always builds kind 3; the position is kept in the color field.
     */
    public RenderAction(q1.c_2 offset, e6.h_2 image, long position, r1.m_2 colorFilter) {
        this.kind = 3;
        this.state = offset;
        this.payload = image;
        this.color = position;
        this.config = colorFilter;
    }

    /**
     * Stores the same fields as the long-first constructor, in a different order; kind comes from
     * the caller.
     */
    public RenderAction(l.c_2 animation, long color, Object payload, Object config, int kind) {
        this.kind = kind;
        this.state = animation;
        this.color = color;
        this.payload = payload;
        this.config = config;
    }

    public RenderAction(long color, Object state, Object payload, Object config, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
        this.payload = payload;
        this.config = config;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    l.c_2 fade = (l.c_2) this.state;
                    p2_2 glowAlpha = (p2_2) this.payload;
                    p2_2 touchPoint = (v0.v0_2) this.config;
                    j2.k0_2 scope = (j2.k0_2) obj;
                    t1.b_2 drawContext = scope.d;
                    scope.a();
                    // The glow value read here also scales the gradient stops below.
                    float alpha = ((Number) glowAlpha.getValue()).floatValue();
                    long color = this.color;
                    // The mask test skips drawing while the touch point is still unspecified.
                    if (alpha > 0.01F && (((q1.b_2) touchPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        // The radius is 75% of q1.e_2.b of the draw size, so a value of 300 gives
                        // 225.
                        float radius = 0.75F * q1.e_2.b(drawContext.c());
                        // The stops sit at 0, 0.35 and 1, using 0.42 and 0.16 of the glow value
                        // and then transparent. A glow value of 0.5 gives factors 0.21 and 0.08.
                        i5.g_2[] stops = new i5.g_2[3];
                        stops[0] = new i5.g_2(Float.valueOf(0.0F),
                                new r1.u_2(r1.u_2.b(((Number) glowAlpha.getValue()).floatValue() * 0.42F, color)));
                        stops[1] = new i5.g_2(Float.valueOf(0.35F),
                                new r1.u_2(r1.u_2.b(((Number) glowAlpha.getValue()).floatValue() * 0.16F, color)));
                        stops[2] = new i5.g_2(Float.valueOf(1.0F), new r1.u_2(r1.u_2.f));
                        t1.d_2.u0(scope, h2_2.j(stops, ((q1.b_2) touchPoint.getValue()).a, radius), radius,
                                ((q1.b_2) touchPoint.getValue()).a, 0, 120);
                    }
                    // The ring is drawn while the fade is below 1. Its color factor is 0.55 times
                    // (1 - progress) squared, and its radius factor grows from 0.08 to 0.98. At
                    // progress 0.5 these are 0.1375 and 0.53.
                    float fadeProgress = ((Number) fade.d()).floatValue();
                    if (fadeProgress < 1.0F && (((q1.b_2) touchPoint.getValue()).a & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                        float remaining = 1.0F - fadeProgress;
                        // The width argument to t1.h_2 is drawContext.b() times a factor that
                        // falls from 3.0 at the start to 0.5 at the end.
                        t1.d_2.E(scope, r1.u_2.b(0.55F * remaining * remaining, color),
                                (fadeProgress * 0.9F + 0.08F) * q1.e_2.b(drawContext.c()),
                                ((q1.b_2) touchPoint.getValue()).a,
                                new t1.h_2(drawContext.b() * (remaining * 2.5F + 0.5F), 0.0F, 0, 0, null, 30), 104);
                    }
                    return i5.v_2.a;
                }
            case 1:
                {
                    l.c_2 burst = (l.c_2) this.state;
                    // reach and angles each need at least 16 entries, because the loop indexes
                    // both up to 15.
                    float[] reach = (float[]) this.payload;
                    float[] angles = (float[]) this.config;
                    j2.k0_2 scope = (j2.k0_2) obj;
                    t1.d_2 drawScope = scope.d;
                    float progress = ((Number) burst.d()).floatValue();
                    long color = this.color;
                    if (progress < 1.0F) {
                        // The backdrop radius grows from 0.4 to 1.5 times the q1.e_2.c extent. Its
                        // middle stop factor is 0.35 times (1 - progress), so at progress 0.5 it
                        // is 0.175.
                        float radius = (1.1F * progress + 0.4F) * q1.e_2.c(drawScope.c());
                        r1.u_2[] colors = new r1.u_2[3];
                        long transparent = r1.u_2.f;
                        colors[0] = new r1.u_2(transparent);
                        colors[1] = new r1.u_2(r1.u_2.b((1.0F - progress) * 0.35F, color));
                        colors[2] = new r1.u_2(transparent);
                        List colorList = a.a_2.M(colors);
                        long center = drawScope.X();
                        t1.d_2.u0(scope, new r1.j0_2(colorList, null, center, radius), radius, drawScope.X(), 0, 120);
                    }
                    scope.a();
                    if (progress < 1.0F) {
                        // Spark sizes scale from unit. The glow radius is 3.2 times unit, and the
                        // core radius shrinks from unit to half of unit as progress reaches 1.
                        float unit = scope.A((float) 2.4);
                        for (int i = 0; i < 16; i++) {
                            float extent = q1.e_2.c(drawScope.c());
                            // Each spark starts at 0.3 of the extent and moves out by 1.25 ×
                            // progress × reach[i]. With reach 0.8 at progress 0.5, it sits 0.8 of
                            // the extent from the center.
                            float distance = (1.25F * progress * reach[i] + 0.3F) * extent;
                            // drawScope.X() packs the center with x in the high 32 bits and y in
                            // the low 32 bits, the same layout used for particle below.
                            float centerX = Float.intBitsToFloat((int) (drawScope.X() >> 32));
                            float x = (float) Math.cos(angles[i]) * distance + centerX;
                            float centerY = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
                            float y = (float) Math.sin(angles[i]) * distance + centerY;
                            // Pack x and y into a single offset value.
                            long particle = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            r1.u_2[] sparkColors = new r1.u_2[2];
                            float remaining = 1.0F - progress;
                            // Squaring makes the sparks fade quickly: at progress 0.5, fadeOut is
                            // 0.25.
                            float fadeOut = remaining * remaining;
                            long core = r1.u_2.c;
                            // The spark glow color comes from core and color, with progress as the
                            // third argument, and is scaled by 0.7 times fadeOut.
                            sparkColors[0] = new r1.u_2(r1.u_2.b(0.7F * fadeOut, r1.a0_2.r(core, color, progress)));
                            sparkColors[1] = new r1.u_2(r1.u_2.f);
                            List sparkList = a.a_2.M(sparkColors);
                            float glowRadius = unit * 3.2F;
                            t1.d_2.u0(scope, new r1.j0_2(sparkList, null, particle, glowRadius), glowRadius, particle, 0, 120);
                            t1.d_2.E(scope, r1.u_2.b(fadeOut, core), (1.0F - 0.5F * progress) * unit, particle, null, 120);
                        }
                    }
                    return i5.v_2.a;
                }
            case 2:
                {
                    l.c_2 disintegrate = (l.c_2) this.state;
                    // payload gives the path ends, state drives the dissolve, and config drives
                    // travel along the arc.
                    TrailSegment path = (TrailSegment) this.payload;
                    long start = path.start;
                    l.c_2 travel = (l.c_2) this.config;
                    t1.d_2 drawScope = (t1.d_2) obj;
                    float progress = ((Number) disintegrate.d()).floatValue();
                    long color = this.color;
                    // Once the dissolve is above 0, only the effects at path.end are drawn and the
                    // comet is not. The ring's radius factor grows from 6 to 36 and its width
                    // factor falls toward 0.5.
                    if (progress > 0.0F) {
                        r1.u_2[] colors = new r1.u_2[3];
                        float remaining = 1.0F - progress;
                        t1.d_2.E(drawScope, r1.u_2.b(0.6F * remaining, color), drawScope.b() * (progress * 30.0F + 6.0F),
                                path.end, new t1.h_2(drawScope.b() * (3.0F * remaining + 0.5F), 0.0F, 0, 0, null, 30), 104);
                        colors[0] = new r1.u_2(r1.u_2.b(0.7F * remaining, r1.u_2.c));
                        colors[1] = new r1.u_2(r1.u_2.b(0.3F * remaining, color));
                        colors[2] = new r1.u_2(r1.u_2.f);
                        List colorList = a.a_2.M(colors);
                        long end = path.end;
                        // The flash gradient has a fixed radius of 26 times drawScope.b(),
                        // centered on path.end.
                        float radius = drawScope.b() * 26.0F;
                        t1.d_2.u0(drawScope, new r1.j0_2(colorList, null, end, radius), drawScope.b() * 26.0F, path.end,
                                0, 120);
                    } else {
                        float travelled = ((Number) travel.d()).floatValue();
                        long end = path.end;
                        float startX = Float.intBitsToFloat((int) (start >> 32));
                        // For ends (100, 500) and (300, 400), with drawScope.A(180) returning 180,
                        // the control point is (200, 220).
                        float midX = (Float.intBitsToFloat((int) (end >> 32)) + startX) / 2;
                        float topY = Math.min(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                                Float.intBitsToFloat((int) (end & 0xffffffffL))) - drawScope.A(180);
                        long xBits = Float.floatToRawIntBits(midX);
                        // Control point of the arc, above the higher of the two ends.
                        long control = Float.floatToRawIntBits(topY) & 0xffffffffL | xBits << 32;
                        // The head shrinks to 45% of drawScope.A(14) as travel goes from 0 to 1.
                        float headRadius = drawScope.A(14) * (1.0F - 0.55F * travelled);
                        // Eight trail dots, for i from 1 to 8, sit 0.025 of travel apart behind
                        // the head, clamped at 0. Their color factor falls from about 0.31 to
                        // about 0.04.
                        for (int i = 1; i < 9; i++) {
                            float step = i;
                            float trail = travelled - 0.025F * step;
                            if (trail < 0.0F) {
                                trail = 0.0F;
                            }
                            // Each dot uses the same path and control point as the head, so the
                            // dots lie along the head's curve.
                            long point = TiltAnimations.quadraticPoint(path, control, trail);
                            t1.d_2.E(drawScope, r1.u_2.b((1.0F - step / 9.0F) * 0.35F, color),
                                    (1.0F - step / 11.0F) * headRadius * 0.7F, point, null, 120);
                        }
                        r1.u_2[] coreColors = new r1.u_2[2];
                        r1.u_2[] glowColors = new r1.u_2[2];
                        long head = TiltAnimations.quadraticPoint(path, control, travelled);
                        glowColors[0] = new r1.u_2(r1.u_2.b(0.7F, color));
                        glowColors[1] = new r1.u_2(r1.u_2.f);
                        List glowList = a.a_2.M(glowColors);
                        // The outer glow reaches 3.4 times the head radius. The core gradient then
                        // runs from the fixed core color to the stored color within the head
                        // radius.
                        float glowRadius = headRadius * 3.4F;
                        t1.d_2.u0(drawScope, h2_2.i(glowList, head, glowRadius, 8), glowRadius, head, 0, 120);
                        coreColors[0] = new r1.u_2(r1.u_2.c);
                        coreColors[1] = new r1.u_2(color);
                        t1.d_2.u0(drawScope, h2_2.i(a.a_2.M(coreColors), head, headRadius, 8), headRadius, head, 0, 120);
                    }
                    return i5.v_2.a;
                }
            case 3:
                {
                    q1.c_2 offset = (q1.c_2) this.state;
                    e6.h_2 image = (e6.h_2) this.payload;
                    long position = this.color;
                    r1.m_2 colorFilter = (r1.m_2) this.config;
                    j2.k0_2 scope = (j2.k0_2) obj;
                    scope.a();
                    float dx = offset.a;
                    float dy = offset.b;
                    t1.b_2 drawContext = scope.d;
                    ((androidx.lifecycle.a0_2) drawContext.e.d).C(dx, dy);
                    try {
                        t1.d_2.I(scope, (r1.f_2) image.e, position, 0L, 0L, 0.0F, colorFilter, 0, 890);
                    } finally {
                        ((androidx.lifecycle.a0_2) drawContext.e.d).C(-dx, -dy);
                    }
                    break;
                }
            default:
                {
                    float[] out = (float[]) this.state;
                    w5.s_2 index = (w5.s_2) this.payload;
                    w5.r_2 offsetY = (w5.r_2) this.config;
                    u2.p_2 info = (u2.p_2) obj;
                    int start = info.b;
                    u2.a_2 paragraph = info.a;
                    int end = info.c;
                    long range = this.color;
                    // The stored range is clamped to this paragraph's [info.b, info.c) and then
                    // mapped to local offsets by info.d. For a paragraph spanning 10 to 30 and a
                    // range of 5 to 20, 10 to 20 is kept.
                    int clampedStart = start > u2.n0.f(range) ? info.b : u2.n0.f(range);
                    int clampedEnd = end >= u2.n0.e(range) ? u2.n0.e(range) : end;
                    long localRange = u2.f0_2.b(info.d(clampedStart), info.d(clampedEnd));
                    int cursor = index.d;
                    v2.h_2 layoutHelper = paragraph.d;
                    int startOffset = u2.n0.f(localRange);
                    int endOffset = u2.n0.e(localRange);
                    Layout layout = layoutHelper.f;
                    int length = layout.getText().length();
                    // The checks require 0 ≤ startOffset < length and startOffset < endOffset ≤
                    // length, each reported through a3.a_2.a.
                    if (startOffset < 0) {
                        a3.a_2.a("startOffset must be > 0");
                    }
                    if (startOffset >= length) {
                        a3.a_2.a("startOffset must be less than text length");
                    }
                    if (endOffset <= startOffset) {
                        a3.a_2.a("endOffset must be greater than startOffset");
                    }
                    if (endOffset > length) {
                        a3.a_2.a("endOffset must be smaller or equal to text length");
                    }
                    // Each character takes four floats, so 5 characters need 20 free slots after
                    // the cursor.
                    int required = (endOffset - startOffset) * 4;
                    if (out.length - cursor < required) {
                        a3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                    }
                    int firstLine = layout.getLineForOffset(startOffset);
                    // Using endOffset - 1 picks the line of the last included character, so a
                    // range ending at a line break does not take in the following line.
                    int lastLine = layout.getLineForOffset(endOffset - 1);
                    q2.g_2 positions = new q2.g_2(layoutHelper);
                    if (firstLine <= lastLine) {
                        int line = firstLine;
                        while (true) {
                            int lineStart = layout.getLineStart(line);
                            int lineEnd = layoutHelper.f(line);
                            // On each line, only offsets inside both the range and that line are
                            // measured.
                            int offset = Math.max(startOffset, lineStart);
                            int lineLimit = Math.min(endOffset, lineEnd);
                            float top = layoutHelper.g(line);
                            float bottom = layoutHelper.e(line);
                            // A paragraph direction of 1 is left-to-right in android.text.Layout.
                            boolean leftToRight = layout.getParagraphDirection(line) == 1;
                            for (; offset < lineLimit; offset++) {
                                boolean rtlChar = layout.isRtlCharAt(offset);
                                float left;
                                float right;
                                // Which measured edge becomes left or right depends on both the
                                // line direction and the character's own direction. The four
                                // branches swap the two offsets and flip the last flag
                                // accordingly.
                                if (leftToRight && !rtlChar) {
                                    left = positions.a(offset, false, false, true);
                                    right = positions.a(offset + 1, true, true, true);
                                } else if (leftToRight && rtlChar) {
                                    right = positions.a(offset, false, false, false);
                                    left = positions.a(offset + 1, true, true, false);
                                } else if (!leftToRight && rtlChar) {
                                    right = positions.a(offset, false, false, true);
                                    left = positions.a(offset + 1, true, true, true);
                                } else {
                                    left = positions.a(offset, false, false, false);
                                    right = positions.a(offset + 1, true, true, false);
                                }
                                // Each box is stored as left, top, right, bottom at cursor through
                                // cursor + 3.
                                out[cursor] = left;
                                out[cursor + 1] = top;
                                out[cursor + 2] = right;
                                out[cursor + 3] = bottom;
                                cursor += 4;
                            }
                            if (line == lastLine) {
                                break;
                            }
                            line++;
                        }
                    }
                    int arrayStart = index.d;
                    // arrayEnd is u2.n0.d of the local range, times four, past the cursor where
                    // this paragraph began.
                    int arrayEnd = u2.n0.d(localRange) * 4 + arrayStart;
                    // Shift the boxes of this paragraph down by the height of the paragraphs before it.
                    for (int i = index.d; i < arrayEnd; i += 4) {
                        int topIndex = i + 1;
                        float boxTop = out[topIndex];
                        float shift = offsetY.d;
                        out[topIndex] = boxTop + shift;
                        out[i + 3] += shift;
                    }
                    // Advancing index.d and adding paragraph.b() to offsetY.d lets the next
                    // paragraph's call continue after these boxes and lower down the page.
                    index.d = arrayEnd;
                    float previous = offsetY.d;
                    offsetY.d = paragraph.b() + previous;
                    break;
                }
        }
        return i5.v_2.a;
    }
}
